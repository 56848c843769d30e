/*
 * Turns a click on a custom advert item into one of three actions: starting the in-app player,
 * showing an activity through CmsStaticHelper, or building an Intent from the advert's id and
 * handing it to UiBindingHelper with the adapter's context. Each method runs as a loop that
 * switches on an integer state. Each step picks the next state either from a stateOf lookup keyed
 * by a short string or from arithmetic on static fields of helper classes, and the method ends
 * only when it reaches its return case. onClick reaches the adapter, its advert and its context
 * through adapterOf, advertOf and contextOf, and gets the shared table through loadTable. Many
 * steps write static fields that other steps and classes read, so those writes steer later
 * branches.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessUtil;

// Handles clicks on a custom advert item of the adapter.
class AdClickListener implements View.OnClickListener {

    /**
     * Shared table that loadTable hands to the decoding helpers in onClick. onClick reads it from
     * start index 0 and from start index 4, with further arguments computed from static fields, so
     * changing or reordering entries changes every string derived from it.
     */
    private static final short[] lookupTable = {3167, 3139, 3139, 3143, 3268, 3275, 3265, 3287, 3274, 3276, 3265, 3211, 3276,
            3275, 3281, 3264, 3275, 3281, 3211, 3268, 3270, 3281, 3276, 3274, 3275, 3211, 3315, 3308, 3296, 3314};

    /**
     * Adapter that owns the clicked item. It is set once in the constructor, and within this class
     * it is read only by adapterOf, which the static helpers use to reach it.
     */
    final CustomAdvLayoutAdapter adapter;

    /**
     * Stores the adapter before the state loop starts, so the field is set even if the loop never
     * ends. The loop touches only static helper fields and console output, and it exits only
     * through state 56576.
     */
    AdClickListener(CustomAdvLayoutAdapter adapter) {
        this.adapter = adapter;
        // The starting state comes from a keyed lookup. The loop has no exit other than the return
        // case.
        int i = ObjectCastHelper.stateOf("\u06e0\u06df\u06e5");
        // Holds the number decoded in state 1750783 until state 1752555 prints it. It stays null
        // if the print state runs first.
        Long value = null;
        while (true) {
            int left;
            int right;
            switch (i) {
                case 56446:
                    // A non-negative phase writes a static field and jumps by lookup. Otherwise
                    // the next state is computed from left and right below.
                    if (DynamicCaster.phase >= 0) {
                        ViewHelper2.bits = 36;
                        i = SafeCallUtil.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    // Arithmetic successor: after the break, i becomes left plus right. For
                    // example, when counter is a multiple of width, left is 0 and the loop moves
                    // to 1747755.
                    left = CmsAdapterHelper.counter % ViewCastUtils.width;
                    right = 1747755;
                    break;
                case 56576:
                    return;
                case 1747654:
                    // A negative probe skips this whole block without changing i and drops into
                    // the next case.
                    if (EventHelper.probe() >= 0) {
                        if ((GatedCasts.threshold ^ (ViewHelper.flags | 0xfffff3ba)) <= 0) {
                            AdapterCastHelper.depth = 42;
                            i = EventHelper.stateOf("\u06e0\u06df\u06e5");
                            continue;
                        }
                        left = ViewHelper2.bits | CastHelpers.count;
                        right = 1751314;
                        break;
                    }
                    // fall through
                case 1746970:
                    // Reached either directly or by fall-through from the previous case. Only the
                    // sign of bounds minus (headroom | 0x1565) decides between the lookup jump and
                    // the arithmetic successor.
                    if (DanmuViewHelper.bounds - (CastHelper.headroom | 0x1565) >= 0) {
                        UiBindingHelper.scratch = 58;
                        i = DynamicCaster.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    left = ViewCastUtils.width - CmsStaticHelper.gate;
                    right = 56700;
                    break;
                case 1750783:
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text. Any
                    // other text throws NumberFormatException, which would leave the constructor.
                    value = Long.decode(DynamicCaster.decodeText("8ValrrcsB8yO9lM4nO6m2DWTu7"));
                    left = CmsCollectHelper.factor * ObjectCastHelper.limit;
                    right = 1702654;
                    break;
                case 1752555:
                    // Prints the decoded number, or the text null when the decode state has not
                    // run.
                    System.out.println(value);
                    i = EventHelper.stateOf("\u06e8\u06e8");
                    continue;
                // An unknown state re-enters the switch with the same i.
                default:
                    continue;
            }
            // Shared tail for every case that breaks: the next state is the plain int sum of the
            // two parts.
            i = left + right;
        }
    }

    /**
     * Starts the player activity. The cast before the call requires context to be a Context and
     * extra to be a String or null, and the two flags pass through unchanged. The call runs on
     * each visit to state 1746819, and the method returns from state 1750659.
     */
    public static void startPlayer(Object context, long videoId, Object extra, boolean firstFlag, boolean secondFlag) {
        int i = ObjectCasts.stateOf("\u06e6\u06e0\u06e6");
        while (true) {
            // key is reset on every pass, so a case that breaks without setting it looks up this
            // default through AppUtils.
            String key = "\u06e3\u06e3\u06e3";
            int left;
            int right;
            switch (i) {
                case 56325:
                case 1755496:
                    // ^ binds tighter than |, so this reads codeBits | (baseline ^ 0x229a), and
                    // only the sign of the result matters.
                    if ((TextCodec.codeBits | BeanAccessors.baseline ^ 0x229a) >= 0) {
                        key = "\u06e0\u06e3\u06e1";
                    }
                    break;
                case 1746819:
                    // Throws ClassCastException here if context is not a Context or extra is a
                    // non-String object.
                    PlayerActivityJavaPip.start((Context) context, videoId, (String) extra, firstFlag, secondFlag);
                    if (DanmuViewHelper.bounds <= 0) {
                        DanmuTextCodec.tickRate = 99;
                        key = "\u06e6\u06e0\u06e6";
                    }
                    // This state resolves its successor through EventHelper rather than the
                    // AppUtils tail at the bottom, and it uses the reset key unless bounds is not
                    // positive.
                    i = EventHelper.stateOf(key);
                    continue;
                case 1748834:
                    key = "\u06e7\u06df\u06e6";
                    break;
                case 1750601:
                    left = ViewHelper2.bits | AdConfigKeys.keyId;
                    right = 1753725;
                    i = left + right;
                    continue;
                case 1750659:
                    return;
                case 1753452:
                    if (AdConfigKeys.probeKey() < 0) {
                        // bits % -3763 keeps the sign of bits and has a magnitude below 3763. The
                        // quotient is nonzero only when keyId's magnitude is at least that
                        // remainder's.
                        if (AdConfigKeys.keyId / (ViewHelper2.bits % -3763) != 0) {
                            i = ViewHelper2.stateOf("\u06e7\u06df\u06e6");
                            continue;
                        }
                        left = SafeCallUtil.shiftBy | AppObjectCasts.modulus;
                        right = 1747054;
                        i = left + right;
                        continue;
                    }
                    key = "\u06e7\u06df\u06e6";
                    break;
                case 1754382:
                    // The next state is bounds minus span plus 56004. When bounds equals span this
                    // lands on 56004.
                    left = DanmuViewHelper.bounds - ConfigUtils.span;
                    right = 56004;
                    i = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases that break come here. The successor is whatever AppUtils maps the current key
            // to.
            i = AppUtils.stateOf(key);
        }
    }

    /**
     * Unwraps the adapter held by an AdClickListener. listener must be one, or the cast throws
     * ClassCastException. State 1750566 reads the field into found, state 1751524 copies found
     * into result, and state 56543 returns result. Result is null if state 1748610 ran after the
     * copy.
     */
    public static CustomAdvLayoutAdapter adapterOf(Object listener) {
        int i = CmsAdapterHelper.stateOf("\u06e4\u06e7\u06df");
        CustomAdvLayoutAdapter result = null;
        CustomAdvLayoutAdapter found = null;
        while (true) {
            // Both keys are reset on each pass. Only state 1752524 changes nextKey before the tail
            // lookup.
            String key = "\u06e7\u06e6";
            String nextKey = "\u06e6\u06e8\u06df";
            int left;
            int right;
            switch (i) {
                case 56543:
                    return result;
                case 1746944:
                case 1754539:
                    if (CastHelpers.count <= 0) {
                        AppUtils.cachedValue = 87;
                        i = SafeCallUtil.stateOf("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    i = ConfigUtils.stateOf("\u06e7\u06e6");
                    continue;
                case 1747716:
                    break;
                case 1748610:
                    // * binds before ^. With count 3 this is 9 ^ 0x1b18ee, which is 1775849. The
                    // same step also clears result.
                    i = CastHelpers.count * CastHelpers.count ^ 0x1b18ee;
                    result = null;
                    continue;
                case 1750566:
                    // The field is read directly; the cast is the only check on listener's type.
                    found = ((AdClickListener) listener).adapter;
                    if (ObjectAccessUtil.modulo % (ObjectCastHelper.limit - 8753) <= 0) {
                        UiBindingHelper.scratch = 86;
                        i = ViewCastUtils.stateOf("\u06e1\u06df\u06e0");
                        continue;
                    }
                    // phase / phase is 1 for any nonzero phase. The next state is therefore
                    // 1751524, where found is copied into result.
                    left = DynamicCaster.phase / DynamicCaster.phase;
                    right = 1751523;
                    i = left + right;
                    continue;
                case 1751524:
                    if (AdConfigKeys.probeKey() >= 0) {
                        UiBindingHelper.scratch = 26;
                        key = "\u06e5\u06e1\u06e8";
                    }
                    // The next state is computed first and result is filled in the same pass, so
                    // the following state already sees the adapter.
                    i = GatedCasts.stateOf(key);
                    result = found;
                    continue;
                case 1751740:
                    if (ObjectAccessUtil.probe() > 0) {
                        i = SafeCallUtil.probe() <= 0 ? ObjectCasts.stateOf("\u06e6\u06e8\u06df")
                                : CmsDetailBridge.stateOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    break;
                case 1752524:
                    if (AppBridgeHelper.marker >= 0) {
                        nextKey = "\u06e8\u06df\u06e2";
                        break;
                    }
                    // pulse % pulse is 0 for any nonzero pulse, which leaves i at 0x1ababc, that
                    // is 1751740.
                    i = DanmuHelper.pulse % DanmuHelper.pulse ^ 0x1ababc;
                    continue;
                case 1752639:
                    // When amount is smaller in magnitude than gate, the quotient is 0 and the
                    // next state is exactly 1746944.
                    left = AppHelper.amount / CmsStaticHelper.gate;
                    right = 1746944;
                    i = left + right;
                    continue;
                case 1753693:
                    if (CmsStaticHelper.probe() >= 0) {
                        ObjectCasts.level = 67;
                        i = DanmuViewHelper.stateOf("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    i = ViewCastUtils.stateOf("\u06e1\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
            // Breaking cases resolve nextKey through AppBridgeHelper. That is the default key
            // unless state 1752524 replaced it.
            i = AppBridgeHelper.stateOf(nextKey);
        }
    }

    /**
     * Fetches the adapter's advert through CustomAdvLayoutAdapter.adapterAdvert. adapter must be a
     * CustomAdvLayoutAdapter, or the cast throws. State 1750785 stores the advert in found, state
     * 1750567 copies it into result, and state 1749850 returns result. Result is null again if
     * state 1751655 ran after the copy.
     */
    public static CustomAdvert advertOf(Object adapter) {
        int i = CmsAdapterHelper.stateOf("\u06e7\u06e4\u06e1");
        CustomAdvert result = null;
        CustomAdvert found = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e5";
            String nextKey = "\u06e7\u06df\u06e2";
            // A plain break from the switch runs the division test below. break checked skips that
            // test and goes straight to the nextKey lookup.
            checked: {
                int left;
                int right;
                switch (i) {
                    case 56358:
                        break;
                    case 1746754:
                        i = CmsDetailBridge.stateOf("\u06e4\u06e1\u06e0");
                        continue;
                    case 1749850:
                        return result;
                    case 1750567:
                        if (BeanAccessors.baseline <= 0) {
                            AppObjectCasts.modulus = 36;
                            i = UiBindingHelper.stateOf("\u06e3\u06e7\u06e5");
                        } else {
                            i = UiBindingHelper.stateOf("\u06e2\u06e8\u06e0");
                        }
                        result = found;
                        continue;
                    case 1750627:
                        // The probe's sign picks nextKey, and break checked then skips the
                        // division test.
                        nextKey = DanmuHelper.probe() >= 0 ? "\u06e8\u06e3\u06e2" : "\u06e7\u06e4\u06e1";
                        break checked;
                    case 1750785:
                        // The advert is fetched from the adapter each time this state runs;
                        // nothing is cached between calls.
                        found = CustomAdvLayoutAdapter.adapterAdvert((CustomAdvLayoutAdapter) adapter);
                        if (DanmuObjectCasts.gauge >= 0) {
                            ObjectCastHelper.limit = 46;
                            i = AppUtils.stateOf("\u06e7\u06df\u06e2");
                            continue;
                        }
                        // If gauge is negative, the next state is gauge plus pulse plus 1751953.
                        left = DanmuObjectCasts.gauge + DanmuHelper.pulse;
                        right = 1751953;
                        i = left + right;
                        continue;
                    case 1751555:
                    case 1752454:
                        // - binds before |, so this reads factor | (threshold - 1885). Both
                        // branches look up the successor through AppUtils, with different keys.
                        if ((CmsCollectHelper.factor | GatedCasts.threshold - 1885) >= 0) {
                            ViewHelper2.finish();
                            key = "\u06e3\u06e1";
                            i = AppUtils.stateOf(key);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e0";
                        i = AppUtils.stateOf(key);
                        continue;
                    case 1751655:
                        // Either a lookup result or the plain quotient offset / factor plus
                        // 1746759 becomes the next state. result is cleared either way.
                        i = SafeCallUtil.probe() <= 0 ? ViewCastUtils.stateOf("\u06e5\u06df\u06e0")
                                : MiscHelper.offset / CmsCollectHelper.factor + 1746759;
                        result = null;
                        continue;
                    case 1754378:
                        // * binds before |, so the test is on depth | (limit * 3592).
                        if ((AdapterCastHelper.depth | ObjectCastHelper.limit * 3592) >= 0) {
                            DanmuHelper.pulse = 47;
                            i = DanmuObjectCasts.stateOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        left = CastHelper.headroom - ObjectCasts.level;
                        right = 1750985;
                        i = left + right;
                        continue;
                    case 1754532:
                        if (AppUtils.probe() >= 0) {
                            i = AppUtils.stateOf(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by cases that break normally. A nonzero quotient moves on through a
                // MiscHelper lookup, otherwise nextKey decides.
                if (DanmuTextCodec.tickRate / (ObjectAccessUtil.modulo * -4466) != 0) {
                    DynamicCaster.phase = 36;
                    i = MiscHelper.stateOf("\u06e2\u06e6\u06e5");
                    continue;
                }
            }
            // The successor for break checked and for a zero quotient above.
            i = DanmuViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Fetches the context the adapter holds through CustomAdvLayoutAdapter.adapterContext. adapter
     * must be a CustomAdvLayoutAdapter. found is copied into result in state 1752550, and state
     * 1746847 returns result. State 1752515 clears it again.
     */
    public static Context contextOf(Object adapter) {
        int i = DanmuTextCodec.stateOf("\u06e5\u06e4\u06e2");
        Context result = null;
        Context found = null;
        while (true) {
            String key = "\u06e2\u06e2\u06e2";
            int left;
            int right;
            switch (i) {
                case 1746718:
                    if (DanmuViewHelper.bounds <= 0) {
                        i = DanmuViewHelper.stateOf("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    left = ViewHelper2.bits | ViewCastUtils.width;
                    right = 1751025;
                    break;
                case 1746847:
                    return result;
                case 1748797:
                case 1750750:
                    {
                        // Both branches leave the loop pass through CastHelper. The sign of
                        // counter only decides the key and whether codeBits is written.
                        String nextKey;
                        if (CmsAdapterHelper.counter >= 0) {
                            TextCodec.codeBits = 37;
                            nextKey = "\u06e2\u06e6";
                        } else {
                            nextKey = "\u06df\u06e4\u06e4";
                        }
                        i = CastHelper.stateOf(nextKey);
                        continue;
                    }
                case 1748892:
                    if (CmsStaticHelper.probe() >= 0) {
                        i = DynamicCaster.stateOf("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    left = UiBindingHelper.scratch / ConfigUtils.span;
                    right = 1752520;
                    break;
                case 1749666:
                    found = CustomAdvLayoutAdapter.adapterContext((CustomAdvLayoutAdapter) adapter);
                    i = CmsDetailBridge.stateOf("\u06e5\u06e2\u06e3");
                    continue;
                case 1752515:
                    // The plain sum threshold + amount + 1746503... is not used here: the next
                    // state is threshold plus amount plus 1747181. With both fields 0 it is
                    // 1747181.
                    i = GatedCasts.threshold + AppHelper.amount + 1747181;
                    result = null;
                    continue;
                case 1752550:
                    // Either branch copies found into result. The product's sign only decides
                    // between a CmsDetailBridge lookup and the arithmetic successor.
                    if (EventHelper.currentId * (DanmuTextCodec.tickRate * 4116) >= 0) {
                        DanmuObjectCasts.gauge = 7;
                        result = found;
                        i = CmsDetailBridge.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    // - binds before ^, so this reads (limit - gate) ^ 0x1aa599. When limit equals
                    // gate it is 0x1aa599, which is 1746329.
                    i = ObjectCastHelper.limit - CmsStaticHelper.gate ^ 0x1aa599;
                    result = found;
                    continue;
                case 1752611:
                    if (DanmuHelper.probe() < 0) {
                        i = MiscHelper.stateOf(key);
                        continue;
                    }
                    // % binds before ^. States 1752611 and 1753666 share this successor formula.
                    i = GatedCasts.threshold % ViewHelper2.bits ^ 0xffe5510e;
                    continue;
                case 1752739:
                    if (ObjectCastHelper.limit <= 0) {
                        key = "\u06e7\u06e6\u06e0";
                        i = MiscHelper.stateOf(key);
                        continue;
                    }
                    left = DanmuTextCodec.tickRate * DanmuViewHelper.bounds;
                    // The successor is tickRate * bounds plus 2044055. A product of 0 gives
                    // 2044055.
                    right = 2044055;
                    break;
                case 1753666:
                    i = GatedCasts.threshold % ViewHelper2.bits ^ 0xffe5510e;
                    continue;
                default:
                    continue;
            }
            // Tail shared by the arithmetic cases: the next state is left plus right.
            i = left + right;
        }
    }

    /**
     * Returns the static lookupTable array itself, not a copy, so a caller that writes into it
     * changes what every later call returns. State 1753454 loads it into table, and state 1754624
     * copies it into result. State 1751527 returns result, which is null if state 1748739 ran
     * after the copy.
     */
    public static short[] loadTable() {
        int i = CmsCollectHelper.stateOf("\u06e1\u06e3\u06e1");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key;
            switch (i) {
                case 56536:
                    // * binds before ^, so this reads (bits * level) ^ 0xffe503cf.
                    i = ViewHelper2.bits * ObjectCasts.level ^ 0xffe503cf;
                    continue;
                case 1748734:
                    i = DynamicCaster.phase + CastHelper.headroom + 1748424;
                    continue;
                case 1748735:
                    if (DanmuObjectCasts.probe() <= 0) {
                        key = "\u06e6\u06e0\u06e8";
                        i = SafeCallUtil.stateOf(key);
                        continue;
                    }
                    break;
                case 1748739:
                    if (MiscHelper.tick() <= 0) {
                        ViewHelper2.bits = 38;
                    }
                    i = AppUtils.stateOf("\u06e7\u06df");
                    result = null;
                    continue;
                case 1748834:
                    i = ViewHelper2.stateOf("\u06e1\u06e3\u06e5");
                    continue;
                case 1751527:
                    return result;
                case 1751684:
                case 1751740:
                    if (AppHelper.probe() >= 0) {
                        DanmuViewHelper.prepare();
                        key = "\u06e1\u06e4\u06e5";
                        i = SafeCallUtil.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e3";
                    i = SafeCallUtil.stateOf(key);
                    continue;
                case 1753454:
                    table = lookupTable;
                    key = "\u06e7\u06e7\u06e0";
                    i = SafeCallUtil.stateOf(key);
                    continue;
                case 1754624:
                    i = CmsAdapterHelper.counter - ObjectAccessUtil.modulo + 1752291;
                    // result takes the table here, while the next state is counter minus modulo
                    // plus 1752291.
                    result = table;
                    continue;
                case 1755562:
                    break;
                default:
                    continue;
            }
            // Shared tail for breaking cases: the sign of AppHelper.amount picks which key
            // MiscHelper resolves.
            i = MiscHelper.stateOf(AppHelper.amount >= 0 ? "\u06e5\u06e4"
                    : "\u06e1\u06e6\u06e7");
        }
    }

    /**
     * Handles the click by re-resolving the advert's id through adapterOf, advertOf and
     * CmsAdapterHelper.extractId in every state that needs it. Some states compare that id with a
     * string decoded from the table. One stores the int ConfigUtils.lengthOf gives for it and then
     * starts the player. Others turn the id into a Uri, wrap it in an Intent whose action comes
     * from the table, and bind that Intent to the adapter's context. Another casts the context to
     * Activity for CmsStaticHelper.showActivity.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = BeanAccessors.stateOf("\u06e0\u06e6\u06e8");
        // uri is filled in state 1749668 and read when state 1747842 builds the Intent. intent is
        // read later by state 1754569, and fatAsInt is read by state 1754533.
        Uri uri = null;
        String message = null;
        Intent intent = null;
        int fatAsInt = 0;
        while (true) {
            String retryKey = "\u06df\u06df\u06e8";
            String resumeKey = "\u06e7\u06e4\u06e2";
            int left;
            int right;
            // Labelled exits: break nextState sets i to left plus right. break done adds 0 and
            // 1746696, so i becomes the return state. break notMatched runs the phase test at the
            // bottom. break withKey resolves jumpKey through AdConfigKeys, and break defaultKey
            // does the same with a fixed key. A plain break runs the MiscHelper.tick test.
            nextState: {
                done: {
                    String branchKey;
                    notMatched: {
                        String jumpKey;
                        withKey: {
                            defaultKey: {
                                String checkKey;
                                switch (i) {
                                    case 56451:
                                        break done;
                                    case 1746692:
                                        break notMatched;
                                    case 1746696:
                                        return;
                                    case 1747652:
                                        // message is printed only when state 1752739 runs.
                                        message = DanmuTextCodec.decodeTag("PQs8");
                                        if (DynamicCaster.phase >= 0) {
                                            DanmuViewHelper.prepare();
                                            resumeKey = "\u06e3\u06e1\u06e8";
                                            i = DanmuTextCodec.stateOf(resumeKey);
                                            continue;
                                        }
                                        break defaultKey;
                                    case 1747842:
                                        // Intent(String, Uri) takes the first argument as the
                                        // action and uri as the data. uri is still null here if
                                        // state 1749668 has not run.
                                        intent = new Intent(ViewHelper.buildIntentArg(loadTable(), 4,
                                                BeanAccessors.baseline ^ 0x3aa, 3237), uri);
                                        left = AppObjectCasts.modulus % GatedCasts.castSeed;
                                        right = 1754820;
                                        break nextState;
                                    case 1747874:
                                        // A non-null id moves on by arithmetic. A null id falls to
                                        // the plain-break tail.
                                        if (CmsAdapterHelper.extractId(advertOf(adapterOf(this))) != null) {
                                            left = DanmuTextCodec.tickRate | AppObjectCasts.modulus;
                                            right = 1754491;
                                            break nextState;
                                        }
                                        break;
                                    case 1749666:
                                        // Compares the advert's id with text decoded from the
                                        // table at index 0. A match moves on either through a
                                        // retry lookup or through withKey, while a mismatch takes
                                        // the notMatched exit.
                                        if (CastHelpers.sameValue(CmsAdapterHelper.extractId(advertOf(adapterOf(this))),
                                                SafeCallUtil.decodeRange(loadTable(), 0,
                                                AdConfigKeys.keyId ^ 0xfffffe0b, 3127))) {
                                            if (CastHelper.headroom - (ObjectCasts.level ^ 0xfffffac8)
                                                    <= 0) {
                                                ViewHelper2.bits = 67;
                                                retryKey = "\u06e7\u06e4\u06e2";
                                                i = DanmuTextCodec.stateOf(retryKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e2\u06e2\u06e4";
                                            break withKey;
                                        }
                                        break notMatched;
                                    case 1749668:
                                        // Builds the Uri from the same id that the Intent state
                                        // later wraps.
                                        uri = DanmuObjectCasts.toUri(CmsAdapterHelper.extractId(advertOf(adapterOf(this))));
                                        if (CastHelper.headroom - (CmsStaticHelper.gate ^ 0xdb3) <= 0) {
                                            break defaultKey;
                                        }
                                        checkKey = "\u06e0\u06e5\u06e7";
                                        i = DanmuViewHelper.stateOf(checkKey);
                                        continue;
                                    case 1750602:
                                        if (CmsCollectHelper.probe() <= 0) {
                                            checkKey = "\u06e5\u06e3\u06e6";
                                            i = DanmuViewHelper.stateOf(checkKey);
                                            continue;
                                        }
                                        left = DanmuViewHelper.bounds - AppUtils.cachedValue;
                                        right = 1748135;
                                        break nextState;
                                    case 1751687:
                                        left = ObjectCastHelper.limit / AppUtils.cachedValue;
                                        right = 1755491;
                                        break nextState;
                                    case 1752453:
                                    case 1755491:
                                        break;
                                    case 1752455:
                                        // The cast throws ClassCastException when the adapter's
                                        // context is not an Activity.
                                        CmsStaticHelper.showActivity((Activity) contextOf(adapterOf(this)));
                                        i = DanmuTextCodec.stateOf(resumeKey);
                                        continue;
                                    case 1752614:
                                        // Keeps the int from lengthOf until state 1754533 passes
                                        // it as the video id, widened to long.
                                        fatAsInt = ConfigUtils.lengthOf(CmsAdapterHelper.extractId(advertOf(adapterOf(this))));
                                        if (DanmuObjectCasts.probe() >= 0) {
                                            jumpKey = "\u06e2\u06e2\u06e2";
                                            break withKey;
                                        }
                                        checkKey = "\u06e5\u06df\u06e1";
                                        i = DanmuViewHelper.stateOf(checkKey);
                                        continue;
                                    case 1752739:
                                        // Prints the decoded message, or the text null if state
                                        // 1747652 has not run.
                                        System.out.println(message);
                                        if ((DanmuViewHelper.bounds | BeanAccessors.baseline % 9566)
                                                <= 0) {
                                            GatedCasts.runNext();
                                            i = TextCodec.stateOf("\u06df\u06df\u06e4");
                                            continue;
                                        }
                                        i = DanmuTextCodec.stateOf(retryKey);
                                        continue;
                                    case 1754408:
                                        // A zero flag falls to the plain-break tail. A nonzero
                                        // flag either jumps through AppUtils or goes out through
                                        // withKey.
                                        if (ObjectCastHelper.flagOf(CmsAdapterHelper.extractId(advertOf(adapterOf(this))))
                                                != 0) {
                                            if (DanmuObjectCasts.gauge >= 0) {
                                                SafeCallUtil.shiftBy = 5;
                                                i = AppUtils.stateOf("\u06df\u06df\u06e8");
                                                continue;
                                            }
                                            jumpKey = "\u06e2\u06e2\u06e2";
                                            break withKey;
                                        }
                                        break;
                                    case 1754533:
                                        // extra comes from DynamicCaster.bindArg on the advert.
                                        // startPlayer casts it to String, with the two flags fixed
                                        // at false and true.
                                        startPlayer(EventHelper.currentContext(), fatAsInt,
                                                DynamicCaster.bindArg(advertOf(adapterOf(this))),
                                                false, true);
                                        left = TextCodec.codeBits / SafeCallUtil.shiftBy;
                                        right = 1754539;
                                        break nextState;
                                    case 1754537:
                                        // A non-positive check moves on by arithmetic. Otherwise
                                        // break done ends the handler.
                                        if (ObjectAccessUtil.accessCheck() <= 0) {
                                            left = AppObjectCasts.modulus - AppUtils.cachedValue;
                                            right = 1748653;
                                            break nextState;
                                        }
                                        break done;
                                    case 1754569:
                                        // The Intent built earlier is handed over together with
                                        // the adapter's context.
                                        UiBindingHelper.bindIntent(contextOf(adapterOf(this)), intent);
                                        if (AdapterCastHelper.depth % (ObjectAccessUtil.modulo + 7990) >= 0) {
                                            ObjectCastHelper.refresh();
                                            i = AppBridgeHelper.stateOf("\u06e0\u06df\u06e3");
                                            continue;
                                        }
                                        jumpKey = "\u06e4\u06e5\u06e8";
                                        break withKey;
                                    default:
                                        continue;
                                }
                                // Plain-break tail: tick's sign decides between an EventHelper
                                // lookup and an AdapterCastHelper lookup.
                                if (MiscHelper.tick() <= 0) {
                                    CastHelpers.count = 59;
                                    i = EventHelper.stateOf("\u06e8\u06e3\u06e8");
                                    continue;
                                }
                                branchKey = "\u06e7\u06e4\u06e6";
                                i = AdapterCastHelper.stateOf(branchKey);
                                continue;
                            }
                            // Reached only through break defaultKey. A fixed key replaces jumpKey
                            // before the shared lookup.
                            jumpKey = "\u06e5\u06e8\u06e6";
                        }
                        // Both withKey and defaultKey end here, so the key set in the case decides
                        // the next state.
                        i = AdConfigKeys.stateOf(jumpKey);
                        continue;
                    }
                    // The notMatched path. The remainder's sign decides whether the cache is
                    // cleared before the AdapterCastHelper lookup.
                    if (DynamicCaster.phase % (CmsStaticHelper.gate | 0x3ef) >= 0) {
                        BeanAccessors.clearCache();
                        branchKey = "\u06e3\u06e0\u06e3";
                    } else {
                        branchKey = "\u06e5\u06e4\u06e5";
                    }
                    i = AdapterCastHelper.stateOf(branchKey);
                    continue;
                }
                // baseline - baseline is always 0, so i becomes 1746696, the state that returns
                // from onClick.
                left = BeanAccessors.baseline - BeanAccessors.baseline;
                right = 1746696;
            }
            // The single arithmetic successor shared by every break nextState and by break done.
            i = left + right;
        }
    }
}
