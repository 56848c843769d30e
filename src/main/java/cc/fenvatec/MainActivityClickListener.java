/*
 * Handles a click in MainActivity by reading a link from the app's config, turning it into a Uri
 * and an Intent, and starting that Intent from the owning activity; another step shows a toast
 * whose text is decoded from a short table. Every method here runs as a loop over an int state,
 * where each case does one step and then picks the next state either from a stateOf lookup on a
 * short key or from arithmetic on static guard fields of helper classes. decodeShorts hands out
 * the encoded table that the toast and Intent steps read from. asActivity recovers the activity
 * that the constructor stored.
 */
package cc.fenvatec;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Keeps the MainActivity it was built for, so onClick can start its Intent from that activity
 * through asActivity.
 */
class MainActivityClickListener implements View.OnClickListener {
    /**
     * Read only through decodeShorts; onClick passes the table to GatedCasts.decode starting at
     * index 26 and to ViewHelper2.decode starting at index 0.
     */
    private static final short[] encodedShorts = {3122, 3133, 3127, 3105, 3132, 3130, 3127, 3197, 3130, 3133, 3111, 3126, 3133,
            3111, 3197, 3122, 3120, 3111, 3130, 3132, 3133, 3197, 3077, 3098, 3094, 3076, 19772, -29622, 21511, 21623,
            19725, 857, 834, 859, 859, 791, -30528, -31901, 32716, 30870, 30513, 22383, -970};
    /**
     * Set once in the constructor and read back by asActivity, which casts its argument to this
     * class to reach it.
     */
    final MainActivity activity;

    /**
     * Stores the activity first, then runs a state loop whose only lasting work is parsing and
     * printing a double and possibly writing GatedCasts.guard; it ends when the state reaches
     * 56322.
     */
    MainActivityClickListener(MainActivity mainActivity) {
        activity = mainActivity;
        int state = CastHelper.stateOf("\u06e7\u06e2\u06e6");
        double d = 0.0;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56322:
                    return;
                // Parses the decoded text as a double; a string that does not parse throws
                // NumberFormatException out of the constructor.
                case 1747680:
                    d = Double.parseDouble(CmsStaticHelper.decodeString("7jWFbOGFGLevZww1LF0oL47"));
                    if (DanmuViewHelper.guard % (GatedCasts.guard * -2448) >= 0) {
                        DanmuHelper.touch();
                    }
                    state = ObjectCastHelper.stateOf("\u06e4\u06e0\u06e6");
                    continue;
                // When probe() is above zero there is no break, so control falls into 1749795 and
                // uses that case's base and offset.
                case 1754475:
                    if (MainFlowHelper.probe() <= 0) {
                        // If the quotient is 0, the next state is 1747680, the case that parses d.
                        base = TextCodec.guard / EventHelper.guard;
                        offset = 1747680;
                        break;
                    }
                case 1749795:
                    // A difference of -191 gives 56513 - 191 = 56322, the case that returns.
                    base = ViewHelper2.guard - DanmuViewHelper.guard;
                    offset = 56513;
                    break;
                case 1750695:
                    state = CastHelper.stateOf("\u06e7\u06e2\u06e6");
                    continue;
                case 1751530:
                    {
                        // d is still 0.0 here unless the parsing case ran earlier in the loop.
                        System.out.println(d);
                        String key;
                        // This step writes a shared static, so it changes later branches taken by
                        // other methods that read GatedCasts.guard.
                        if (MainStateHelper.probe() >= 0) {
                            GatedCasts.guard = 40;
                            key = "\u06e7\u06e2\u06e6";
                        } else {
                            key = "\u06e0\u06e2";
                        }
                        state = AppStateHelper.stateOf(key);
                        continue;
                    }
                // An unknown state leaves state unchanged, so the loop would spin on it.
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this sum; the others choose their
            // state themselves and continue.
            state = base + offset;
        }
    }

    /**
     * Returns the encodedShorts array itself, not a copy, once the loop reaches state 1754471;
     * every caller shares that array, so writing into the result would change what later decodes
     * read.
     */
    public static short[] decodeShorts() {
        int state = DanmuStateHelper.stateOf("\u06e5\u06df\u06e5");
        // Stays null until case 1754626 copies table into it, so if the return state comes first
        // the method returns null.
        short[] result = null;
        short[] table = null;
        while (true) {
            // Reset on each pass, so a key changed in case 1754562 only lasts for that pass.
            String key = "\u06e7\u06e5\u06e0";
            int base;
            int offset;
            String fallbackKey;
            String nextKey;
            switch (state) {
                // Loads the static table; the result is only filled from it later, in case
                // 1754626.
                case 1747905:
                    table = encodedShorts;
                    if (SafeCallUtil.guard <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e5\u06df\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e2";
                    break;
                case 1748641:
                    result = null;
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1748827:
                    if (ObjectAccessUtil.guard <= 0) {
                        state = TextCodec.stateOf("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    // If the quotient is 1, the next state is 1752459.
                    base = ViewCastUtils.guard / AppFlowHelper.guard;
                    offset = 1752458;
                    state = base + offset;
                    continue;
                // Both states share this body.
                case 1748859:
                case 1748860:
                    if (AppStateHelper.guard >= 0) {
                        AppFlowHelper.touch();
                        fallbackKey = "\u06e2\u06e5\u06e5";
                        state = ConfigUtils.stateOf(fallbackKey);
                        continue;
                    }
                    // A quotient of 0 gives 1754471, which returns result.
                    base = CastHelper.guard / MainFlowHelper.guard;
                    offset = 1754471;
                    state = base + offset;
                    continue;
                case 1748866:
                    if (AppHelper.guard / (CmsDetailBridge.guard | 0x8de) != 0) {
                        nextKey = "\u06e1\u06e6\u06e0";
                        break;
                    }
                    state = AppBridgeHelper.stateOf("\u06e1\u06e0\u06e0");
                    continue;
                // When probeB() is zero or below this case falls through into 1749826.
                case 1752459:
                    if (CastHelpers.probeB() > 0) {
                        base = DanmuTextCodec.danmuTextSeed / MiscHelper.guard;
                        offset = 1747904;
                        state = base + offset;
                        continue;
                    }
                case 1749826:
                    fallbackKey = "\u06e1\u06e7\u06e8";
                    state = ConfigUtils.stateOf(fallbackKey);
                    continue;
                case 1754471:
                    return result;
                case 1754562:
                    // This case only reads guards and picks a key; it never touches table or
                    // result.
                    if (DanmuHelper.guard - (DanmuHelper.guard ^ 0xffffebc9) <= 0) {
                        MainStateHelper.guard = 11;
                        state = MiscHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e2";
                    state = MiscHelper.stateOf(key);
                    continue;
                // Both branches give result the same table; they differ only in how the next state
                // is found.
                case 1754626:
                    if (DanmuTextCodec.guard >= 0) {
                        result = table;
                        nextKey = "\u06e7\u06e7\u06e2";
                        break;
                    }
                    state = MiscHelper.stateOf("\u06e7\u06e2\u06e2");
                    result = table;
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break with nextKey set.
            state = UiBindingHelper.stateOf(nextKey);
        }
    }

    /**
     * Casts listener to MainActivityClickListener and returns its activity field once state
     * 1750812 is reached; a listener of another type throws ClassCastException in case 1747811.
     */
    public static MainActivity asActivity(Object listener) {
        int state = ViewHelper.stateOf("\u06e6\u06e5\u06e4");
        // result is cleared again by case 1747843, so which activity is returned depends on
        // whether 1755498 runs after that case.
        MainActivity result = null;
        MainActivity owner = null;
        while (true) {
            // key and altKey are reset on each pass; case 1755466 reads whichever of them is
            // current.
            String key = "\u06e0\u06e5\u06e8";
            String altKey = "\u06e8\u06e3\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1746816:
                case 1752493:
                    base = AppStateHelper.guard ^ ConfigUtils.guard;
                    offset = 1751266;
                    break;
                case 1747811:
                    // The only place the stored activity is read.
                    owner = ((MainActivityClickListener) listener).activity;
                    if (AdvConfigReader.probe() >= 0) {
                        TextCodec.guard = 4;
                        state = AppFlowHelper.stateOf("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    // If the quotient is 0, the next state is 1755498, which copies owner into
                    // result.
                    base = DanmuHelper.guard / DanmuStateHelper.guard;
                    offset = 1755498;
                    break;
                case 1747843:
                    if (DanmuViewHelper.probe() >= 0) {
                        MainFlowHelper.guard = 29;
                        state = ObjectCasts.stateOf("\u06e8\u06e4\u06e6");
                    } else {
                        // A quotient of 0 gives 1748831.
                        state = BeanAccessors.guard / ObjectCastHelper.guard + 1748831;
                    }
                    result = null;
                    continue;
                case 1748833:
                    base = ObjectCastHelper.guard % DanmuViewHelper.guard;
                    offset = 1752134;
                    break;
                case 1750597:
                    key = "\u06e8\u06e3\u06e5";
                    state = MainStateHelper.stateOf(key);
                    continue;
                case 1750812:
                    return result;
                case 1751650:
                    if (CmsCollectHelper.probe() <= 0) {
                        ViewHelper2.touch();
                        key = "\u06e1\u06e7\u06e7";
                        state = MainStateHelper.stateOf(key);
                        continue;
                    }
                    state = ObjectAccessUtil.stateOf("\u06e6\u06e5\u06e4");
                    continue;
                case 1753605:
                    if (GatedCasts.probe() > 0) {
                        if (MainFlowHelper.probe() <= 0) {
                            state = MiscHelper.stateOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        altKey = "\u06e0\u06e4\u06e7";
                        state = ObjectCasts.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e5";
                    state = MainStateHelper.stateOf(key);
                    continue;
                case 1755466:
                    if (UiBindingHelper.guard >= 0) {
                        state = ObjectCasts.stateOf(altKey);
                        continue;
                    }
                    state = MainStateHelper.stateOf(key);
                    continue;
                // Both branches copy owner into result and differ only in the next state; the
                // probe() call's return value is discarded.
                case 1755498:
                    if (CastHelper.guard / (CmsCollectHelper.guard * 908) != 0) {
                        CmsCollectHelper.probe();
                        state = AdvConfigReader.stateOf("\u06e5\u06e0\u06e8");
                        result = owner;
                        continue;
                    }
                    result = owner;
                    state = AppFlowHelper.stateOf("\u06e3\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break with base and offset set.
            state = base + offset;
        }
    }

    @Override
    public void onClick(View view) {
        // Each labelled block gives a different way to set the next state: break jumpState leads
        // to a stateOf lookup on nextKey, break guardState leads to the MainStateHelper check,
        // break mixState leads to base XOR offset, and a plain break leads to the ObjectAccessUtil
        // check.
        int state = UiBindingHelper.stateOf("\u06e8\u06e2\u06e6");
        // Printed but never used to build the Intent.
        Double value = null;
        // Stays null until case 1755436 reads it from config; case 1746720 sends a null link to
        // the guardState exit instead of going on.
        String link = null;
        Intent intent = null;
        Uri uri = null;
        while (true) {
            // Reset each pass, so a key set in case 1747896 only affects that pass.
            String key = "\u06e1\u06e5";
            int base;
            int offset;
            mixState: {
                guardState: {
                    String nextKey;
                    jumpState: {
                        String flowKey;
                        String lengthKey;
                        int left;
                        int right;
                        switch (state) {
                            case 56292:
                            case 1751685:
                                break guardState;
                            case 56293:
                                // Prints whatever value holds, which is null if case 1748678 has
                                // not run yet.
                                System.out.println(value);
                                if ((TextCodec.guard ^ (MiscHelper.guard | 0xffffee7c)) <= 0) {
                                    ViewCastUtils.touch();
                                    state = AppBridgeHelper.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                state = GatedCasts.stateOf(key);
                                continue;
                            case 56356:
                                return;
                            case 1746720:
                                // Only a non-null link goes on toward the length check and
                                // parsing; a null link ends up at the MainStateHelper check below.
                                if (link != null) {
                                    if (AppStateHelper.state >= 0) {
                                        state = CmsAdapterHelper.stateOf("\u06df\u06e3");
                                        continue;
                                    }
                                    // The next state is the XOR of two guards plus 1753469; a
                                    // result of 0 from the XOR gives 1753469.
                                    left = DanmuStateHelper.counterA ^ ViewHelper.guard;
                                    right = 1753469;
                                    state = left + right;
                                    continue;
                                }
                                break guardState;
                            case 1746850:
                                // Here the next state comes from base XOR offset, not from a sum.
                                if (AppStateHelper.size() <= 0) {
                                    base = CastHelper.guard - CmsStaticHelper.guard;
                                    offset = -1748798;
                                    break mixState;
                                }
                                break;
                            case 1747836:
                                // The link is parsed into a Uri before the Intent is built,
                                // because case 1755437 passes uri to the Intent constructor.
                                uri = DanmuHelper.parseUri(link);
                                // A quotient of 0 gives 1755437, the case that builds the Intent.
                                left = SafeCallUtil.guard / CastHelpers.guard;
                                right = 1755437;
                                state = left + right;
                                continue;
                            case 1747840:
                                return;
                            case 1747869:
                                // The toast text comes from the shared table, starting at index 26
                                // with a length computed from BeanAccessors.guard.
                                GatedCasts.toast(GatedCasts.decode(decodeShorts(), 26,
                                        BeanAccessors.guard ^ 0x3a1, 823));
                                if ((CastHelper.guard | MainFlowHelper.guard - 1500) >= 0) {
                                    CastHelpers.guard = 96;
                                    state = CmsDetailBridge.stateOf("\u06e0\u06e6\u06e3");
                                    continue;
                                }
                                state = ViewCastUtils.stateOf("\u06df\u06e4\u06e7");
                                continue;
                            case 1747896:
                                // Sets DanmuViewHelper.guard, which the constructor also reads,
                                // before the key lookup.
                                if (DanmuStateHelper.guard - ConfigUtils.guard * -2348 <= 0) {
                                    DanmuViewHelper.guard = 29;
                                    key = "\u06e0\u06e5\u06e1";
                                    state = GatedCasts.stateOf(key);
                                    continue;
                                }
                                base = SafeCallUtil.guard | ViewHelper2.guard;
                                offset = -1751176;
                                break mixState;
                            case 1748678:
                                // Parses decoded text; if it is not a number, Double.valueOf
                                // throws NumberFormatException out of onClick.
                                value = Double.valueOf(ViewCastUtils.decodeString("zSgnZ84J8BmY7gbpqU"));
                                flowKey = "\u06df\u06e4";
                                state = MainFlowHelper.stateOf(flowKey);
                                continue;
                            case 1753448:
                                // An empty link is sent to its own state, while a non-empty one
                                // falls through into 1750810.
                                if (ObjectCastHelper.lengthOf(link) == 0) {
                                    lengthKey = "\u06e0\u06e7\u06df";
                                    state = DanmuStateHelper.stateOf(lengthKey);
                                    continue;
                                }
                            case 1750810:
                                if (TextCodec.check() < 0) {
                                    // A negative check() result takes the arithmetic route; a XOR
                                    // of 0 gives 1748080.
                                    left = DanmuHelper.flowSeed ^ ViewCastUtils.guard;
                                    right = 1748080;
                                    state = left + right;
                                    continue;
                                }
                                DanmuStateHelper.guard = 99;
                                lengthKey = "\u06e8\u06e5\u06e4";
                                state = DanmuStateHelper.stateOf(lengthKey);
                                continue;
                            case 1751746:
                                // asActivity(this) gives back the activity passed to the
                                // constructor, which is then used to start the Intent built in
                                // case 1755437.
                                ObjectCasts.startActivity(asActivity(this), intent);
                                if (CastHelper.guard >= 0) {
                                    GatedCasts.probe();
                                    state = ViewCastUtils.stateOf("\u06df\u06e4\u06e7");
                                    continue;
                                }
                                flowKey = "\u06e0\u06e5\u06e5";
                                state = MainFlowHelper.stateOf(flowKey);
                                continue;
                            case 1753445:
                                if (MiscHelper.probe() <= 0) {
                                    AdvConfigReader.probe();
                                    flowKey = "\u06e1\u06e5\u06e1";
                                    state = MainFlowHelper.stateOf(flowKey);
                                    continue;
                                }
                                state = DanmuHelper.stateOf("\u06e8\u06e2\u06e6");
                                continue;
                            case 1753478:
                                break;
                            // The link comes from the config of the shared AppStateHelper
                            // instance, so its value can differ from one click to the next.
                            case 1755436:
                                link = CmsDetailBridge.linkOf(AppFlowHelper.configOf(AppStateHelper.instance()));
                                if (DanmuHelper.flowSeed <= 0) {
                                    ObjectCastHelper.guard = 89;
                                }
                                nextKey = "\u06df\u06e0\u06e1";
                                // Leaves through jumpState, so the next state is
                                // CastHelper.stateOf of this key.
                                break jumpState;
                            case 1755437:
                                // The Intent's action string is decoded from the start of the
                                // shared table, and its data is the Uri parsed from the link; the
                                // Intent is only used when case 1751746 starts it.
                                intent = new Intent(ViewHelper2.decode(decodeShorts(), 0,
                                        ObjectCastHelper.guard ^ 0x17d, 3155), uri);
                                if (UiBindingHelper.guard >= 0) {
                                    state = AppHelper.stateOf("\u06e3\u06e8\u06df");
                                    continue;
                                }
                                flowKey = "\u06e4\u06e7\u06e5";
                                state = MainFlowHelper.stateOf(flowKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by the cases that break out of the switch without a label.
                        if (ObjectAccessUtil.guard > 0) {
                            state = CmsCollectHelper.stateOf("\u06e1\u06e5");
                            continue;
                        }
                        AppStateHelper.guard = 87;
                        nextKey = "\u06e0\u06e4\u06e5";
                    }
                    // The nextKey lookup is shared by case 1755436 and by the ObjectAccessUtil
                    // fallback above.
                    state = CastHelper.stateOf(nextKey);
                    continue;
                }
                // Reached when link is null or from states 56292 and 1751685.
                if (MainStateHelper.probe() >= 0) {
                    state = SafeCallUtil.stateOf("\u06e6\u06e4\u06e6");
                    continue;
                }
                // A quotient of 0 gives 0 ^ 1747870 = 1747870.
                base = BeanAccessors.guard / SafeCallUtil.guard;
                offset = 1747870;
            }
            // This path combines base and offset with XOR, unlike the additions used elsewhere, so
            // a negative offset such as -1748798 gives a value that differs from the sum.
            state = base ^ offset;
        }
    }
}
