/*
 * Defines a Runnable that carries an activity and a name; one case of run passes both to
 * ConfigUtils.configApply. The constructor, the two static extractors and run each move an int
 * state through a switch inside an endless loop. A case either assigns the next state itself and
 * continues, or breaks so that a shared line after the switch derives the next state; each method
 * returns only in its own dedicated case. Next states come from key lookups in helper classes or
 * from arithmetic on their public static fields, so the path taken depends on that shared mutable
 * state at the moment of the call. The extractors reach the fields only by casting their argument
 * to ProgressTask.
 */
package cc.fenvatec.app;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Package-private, so only code in cc.fenvatec.app can name this class.
 */
class ProgressTask implements Runnable {
    /**
     * Set once in the constructor before its loop starts; read back only through extractActivity.
     */
    final BaseActivity activity;
    /**
     * Set once in the constructor; extractName reads it back, and run passes it to
     * ConfigUtils.configApply.
     */
    final String name;

    // Each method is a flattened state machine: every case computes the next state key.
    ProgressTask(BaseActivity activity, String name) {
        this.activity = activity;
        this.name = name;
        // The starting state comes from a key lookup rather than a literal, so which case runs
        // first depends on UiBindingHelper.
        int state = UiBindingHelper.resolveKey("\u06e8\u06e4\u06df");
        // Stays null until case 1748829 assigns it; if case 1752739 prints it first, println shows
        // the text null.
        Long countValue = null;
        while (true) {
            // Reset on every pass, so a case that breaks without assigning it sends this default
            // key to the lookup after the switch.
            String nextKey = "\u06e3\u06e6\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1748829:
                    {
                        countValue = Long.valueOf(DanmuTextCodec.fetchValue("WbaxXu"));
                        // Because ^ binds tighter than |, this is beanOffset | (collectMask ^
                        // 0x2095).
                        int doneState = CmsStaticHelper.beanOffset | CmsCollectHelper.collectMask ^ 0x2095;
                        nextKey = "\u06e5\u06e8\u06e6";
                        // Both branches resolve the same key: through lookupIndex here, or through
                        // mathStep after the switch when doneState is negative.
                        if (doneState >= 0) {
                            state = CmsCollectHelper.lookupIndex("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        break;
                    }
                case 1750755:
                    // The constructor's only return; every other case just moves to another state.
                    return;
                case 1752739:
                    System.out.println(countValue);
                    // ObjectCasts here means cc.fenvatec.adv.ObjectCasts, because the single-type
                    // import shadows the class of the same name in this package; the check reads
                    // castLimit - (configFlags | 0x205a).
                    if (ObjectCasts.castLimit - (TextCodec.configFlags | 0x205a) <= 0) {
                        AppBridgeHelper.tick();
                        state = AppHelper.helperIndex("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    break;
                case 1755491:
                    // When viewSize() is positive, control falls through into case 1753698 below.
                    if (ViewCastUtils.viewSize() <= 0) {
                        // Because subtraction binds tighter than XOR, this is danmuBase ^
                        // (flagState - 5748).
                        if ((DanmuHelper.danmuBase ^ ObjectCastHelper.flagState - 5748) <= 0) {
                            state = ViewHelper2.codeIndex("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        // Integer division: for example, adapterSize 7 and adapterStep 2 give 3,
                        // so the state becomes 1748832. A quotient of 0 lands on case 1748829, and
                        // an adapterStep of 0 throws ArithmeticException.
                        base = CmsAdapterHelper.adapterSize / MiscHelper.adapterStep;
                        offset = 1748829;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1753698:
                    if (CastHelpers.castSize() <= 0) {
                        // Writes a shared static counter that other code reads, for example
                        // extractName's case 1753574, before the key lookup after the switch.
                        ObjectAccessUtil.utilCounter = 11;
                        nextKey = "\u06e3\u06e1\u06e1";
                        break;
                    }
                    // XOR of two shared fields plus a fixed offset; when the two fields are equal
                    // the XOR is 0 and the state becomes 1750401.
                    base = CmsCollectHelper.collectMask ^ DanmuViewHelper.registryFlag;
                    offset = 1750401;
                    state = base + offset;
                    continue;
                case 1754593:
                    // Because multiplication binds tighter than XOR, this is (helperScale *
                    // uiMode) ^ 0x1babcb; a product of 0 leaves the constant itself as the state.
                    state = AppHelper.helperScale * UiBindingHelper.uiMode ^ 0x1babcb;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break; every continue above skips it.
            state = SafeCallUtil.mathStep(nextKey);
        }
    }

    /**
     * Reads the name field of obj, which must be a ProgressTask, when case 1753601 runs; the
     * method returns whatever result holds when case 1752484 is reached.
     */
    public static String extractName(Object obj) {
        int state = ViewHelper2.codeIndex("\u06e7\u06e3\u06e4");
        String nameValue = null;
        // Each outer pass, including one started by continue outer, reloads result from nameValue,
        // which undoes a null set by case 1753574.
        outer: while (true) {
            String result = nameValue;
            while (true) {
                // Reset on each inner pass; only case 1753601 overwrites it before a lookup.
                String fallbackKey = "\u06e6\u06e4\u06e4";
                String jumpKey;
                String nextKey;
                switch (state) {
                    case 56385:
                    case 1754503:
                        // This is flagState - (adapterSize ^ 0xfffff5cf); the XOR constant has its
                        // sign bit set.
                        if (ObjectCastHelper.flagState - (CmsAdapterHelper.adapterSize ^ 0xfffff5cf) >= 0) {
                            EventHelper.eventSlot = 27;
                            nextKey = "\u06e0\u06e2\u06e4";
                            break;
                        }
                        nextKey = "\u06e5\u06e0\u06df";
                        break;
                    case 1746815:
                        if (CmsStaticHelper.beanOffset >= 0) {
                            CmsAdapterHelper.adapterTick();
                            jumpKey = "\u06e8\u06e8\u06e6";
                            state = DanmuViewHelper.registryIndex(jumpKey);
                            continue;
                        }
                        state = DanmuViewHelper.registryIndex(fallbackKey);
                        continue;
                    case 1747775:
                        // Equal dynamicMask and registryFlag cancel each other, which leaves
                        // 0xffff232a as the state.
                        state = DynamicCaster.dynamicMask ^ DanmuViewHelper.registryFlag ^ 0xffff232a;
                        continue;
                    case 1750569:
                        if (DanmuHelper.tableValue() >= 0) {
                            ViewHelper2.codeReset();
                            // Copies the extracted name into the value that case 1752484 returns.
                            result = nameValue;
                            nextKey = "\u06e6\u06e5\u06e0";
                            break;
                        }
                        // If gateFactor or beanOffset is 0, this state is 1712575; continuing the
                        // outer loop also reloads result from nameValue.
                        state = GatedCasts.gateFactor * CmsStaticHelper.beanOffset + 1712575;
                        continue outer;
                    case 1750749:
                        state = CastHelpers.castLookup("\u06e7\u06e3\u06e4");
                        continue;
                    case 1752484:
                        return result;
                    case 1753574:
                        if (CastHelper.timeoutCheck() <= 0) {
                            ViewCastUtils.viewSlot = 28;
                            state = AdvConfigReader.keyIndex("\u06e6\u06e4\u06e4");
                        } else {
                            // Because addition binds tighter than XOR, this is (flagState +
                            // utilCounter) ^ 0x1aaaf7.
                            state = ObjectCastHelper.flagState + ObjectAccessUtil.utilCounter ^ 0x1aaaf7;
                        }
                        // Clears the value to be returned; a later return yields null unless case
                        // 1750569 or an outer pass restores it.
                        result = null;
                        continue;
                    case 1753601:
                        {
                            // The only place where obj is cast and read.
                            nameValue = ((ProgressTask) obj).name;
                            int offsetValue = CastOffsets.castOffset;
                            int remainder = CmsAdapterHelper.adapterSize % 358;
                            fallbackKey = "\u06e3\u06e0\u06e6";
                            state = DanmuViewHelper.registryIndex(fallbackKey);
                            continue;
                        }
                    case 1754504:
                        // With tableValue() positive, this case falls through into case 1755622.
                        if (DanmuHelper.tableValue() <= 0) {
                            if (DanmuTextCodec.counterDelta >= 0) {
                                SafeCallUtil.mathBias = 85;
                                state = TextCodec.configRead("\u06e3\u06e6\u06e0");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e0";
                            break;
                        }
                        // falls through
                    case 1755622:
                        // This is castOffset - (danmuBase - 298), that is, castOffset - danmuBase
                        // + 298.
                        if (CastOffsets.castOffset - (DanmuHelper.danmuBase - 298) <= 0) {
                            jumpKey = "\u06e8\u06e4\u06e7";
                            state = DanmuViewHelper.registryIndex(jumpKey);
                            continue;
                        }
                        // OR of two fields plus an offset; if both fields are 0, the state is
                        // 1747376.
                        state = (CmsDetailBridge.indexMode | DanmuHelper.danmuBase) + 1747376;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break from the switch.
                state = UiBindingHelper.resolveKey(nextKey);
            }
        }
    }

    /**
     * Returns the activity of obj, which must be a ProgressTask. Case 1752584 does the cast and
     * read, and case 1754656 returns whatever result holds at that point.
     */
    public static BaseActivity extractActivity(Object obj) {
        int state = GatedCasts.gateIndex("\u06e2\u06e7\u06e2");
        BaseActivity activityRef = null;
        // Each continue outer reloads result from activityRef.
        outer: while (true) {
            BaseActivity result = activityRef;
            while (true) {
                String gateKey = "\u06e3\u06e5\u06e4";
                String activityKey = "\u06e7\u06e8\u06e1";
                // Breaking out of this labeled block skips the flagCheck routing below and goes
                // straight to the fixed viewIndex lookup at the block's end.
                checkResult: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1747928:
                            // This is collectMask - (dynamicMask | 0x1e66).
                            if (CmsCollectHelper.collectMask - (DynamicCaster.dynamicMask | 0x1e66) <= 0) {
                                CastOffsets.offsetTick();
                                state = AdvConfigReader.keyIndex("\u06e6\u06e5\u06e8");
                                continue outer;
                            }
                            result = activityRef;
                            break checkResult;
                        case 1749821:
                            if (GatedCasts.gateCheck() > 0) {
                                // Division binds first, so this is utilCounter + timeoutBase /
                                // -9403. Java truncates toward zero, so timeoutBase 9403 adds -1
                                // and 9402 adds 0.
                                if (ObjectAccessUtil.utilCounter + CastHelper.timeoutBase / -9403 <= 0) {
                                    CmsStaticHelper.beanOffset = 52;
                                    state = DynamicCaster.dynamicIndex("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                // When flagState is smaller in magnitude than adapterStep, the
                                // quotient is 0 and the state is 1752584, the case that reads the
                                // activity; an adapterStep of 0 throws ArithmeticException.
                                base = ObjectCastHelper.flagState / MiscHelper.adapterStep;
                                offset = 1752584;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1750563:
                        case 1753515:
                            state = CmsAdapterHelper.adapterIndex(activityKey);
                            continue;
                        case 1750722:
                            {
                                int readerFlag = AdvConfigReader.readerFlag;
                                // result is cleared before either branch, so leaving through
                                // checkResult here keeps it null until an outer pass reloads it.
                                result = null;
                                if (readerFlag >= 0) {
                                    break checkResult;
                                }
                                gateKey = "\u06e4\u06e8\u06e5";
                                state = DanmuStateTable.stateIndex(gateKey);
                                continue;
                            }
                        case 1751711:
                            // This is timeoutBase | (flagState - 1475).
                            if ((CastHelper.timeoutBase | ObjectCastHelper.flagState - 1475) >= 0) {
                                BeanAccessors.accessorTick();
                                activityKey = "\u06e1\u06e2\u06e1";
                                state = CmsAdapterHelper.adapterIndex(activityKey);
                                continue;
                            }
                            base = MiscHelper.adapterStep ^ CastOffsets.castOffset;
                            offset = 1748842;
                            state = base + offset;
                            continue;
                        case 1751777:
                            // This is viewOffset + (registryFlag - 7977).
                            if (ViewHelper.viewOffset + (DanmuViewHelper.registryFlag - 7977) >= 0) {
                                CmsDetailBridge.indexMode = 83;
                                state = GatedCasts.gateIndex("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            // If indexMode or cfgScale is 0, the state is 2404755.
                            base = CmsDetailBridge.indexMode * BeanAccessors.cfgScale;
                            offset = 2404755;
                            state = base + offset;
                            continue;
                        case 1752584:
                            // Stored in activityRef so that the next outer pass copies it into
                            // result.
                            activityRef = ((ProgressTask) obj).activity;
                            if (UiBindingHelper.uiMode - (DanmuTextCodec.counterDelta + 6599) >= 0) {
                                CmsDetailBridge.detailTick();
                                gateKey = "\u06e4\u06e8\u06e5";
                                state = DanmuStateTable.stateIndex(gateKey);
                                continue;
                            }
                            // If either field is 0, the state is 1479382.
                            base = DynamicCaster.dynamicMask * MiscHelper.adapterStep;
                            offset = 1479382;
                            state = base + offset;
                            continue;
                        // A plain break leaves only the switch and goes on to the flagCheck
                        // routing below.
                        case 1753538:
                            break;
                        case 1753609:
                            if (ConfigUtils.configCheck() >= 0) {
                                state = UiBindingHelper.resolveKey("\u06e6\u06e2\u06e7");
                                continue;
                            }
                            state = DanmuStateTable.stateIndex(gateKey);
                            continue;
                        case 1754656:
                            return result;
                        default:
                            continue;
                    }
                    // Reached by any plain break from the switch, never by break checkResult.
                    if (ObjectCastHelper.flagCheck() >= 0) {
                        GatedCasts.gateCheck();
                        state = ObjectCasts.castIndex("\u06e8\u06e6\u06e8");
                        continue;
                    }
                    state = ViewCastUtils.viewIndex("\u06e6\u06e5\u06e8");
                    continue;
                }
                // Reached only by break checkResult.
                state = ViewCastUtils.viewIndex("\u06e7\u06e8\u06e1");
            }
        }
    }

    /**
     * Case 1752551 does the real work by passing the extracted activity and name to
     * ConfigUtils.configApply; case 1748740 is the method's only return.
     */
    @Override
    public void run() {
        int state = DanmuViewHelper.registryIndex("\u06e5\u06e2\u06e4");
        // Holds the number parsed in case 1753540 until case 1754568 prints it; it prints as 0.0
        // if case 1754568 runs first.
        double volume = 0.0;
        while (true) {
            // The default key, used by a case that resolves its next state from it without setting
            // another.
            String nextKey = "\u06e6\u06e3\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1748740:
                    return;
                case 1749669:
                    // A positive registryCheck() falls through into case 1755561.
                    if (DanmuViewHelper.registryCheck() <= 0) {
                        state = ViewHelper2.codeIndex(nextKey);
                        continue;
                    }
                    // falls through
                case 1755561:
                    // A negative helperCheck() breaks to the base + offset line; zero or a
                    // positive value resolves a key instead.
                    if (AppHelper.helperCheck() < 0) {
                        base = SafeCallUtil.mathBias + DanmuHelper.danmuBase;
                        offset = 1749089;
                        break;
                    }
                    nextKey = "\u06e8\u06e5\u06e2";
                    state = ViewHelper2.codeIndex(nextKey);
                    continue;
                case 1752551:
                    // extractActivity(this) runs before extractName(this), because Java evaluates
                    // arguments left to right; each extractor loops until its own return case.
                    ConfigUtils.configApply(extractActivity(this), extractName(this));
                    if (MiscHelper.probe() <= 0) {
                        UiBindingHelper.uiTick();
                        state = DanmuViewHelper.registryIndex("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    // Integer division: an appScale of 0 throws ArithmeticException, and a
                    // danmuBase smaller in magnitude than appScale makes the state 1749669.
                    base = DanmuHelper.danmuBase / AppUtils.appScale;
                    offset = 1749669;
                    break;
                case 1753540:
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, and either exception escapes run.
                    volume = Double.parseDouble(ViewHelper2.codeText("tEFhqV8kZiO"));
                    if (AppUtils.appScale <= 0) {
                        state = AppHelper.helperIndex("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    // OR of two fields plus 1754835; if both fields are 0, the state is 1754835.
                    base = AppBridgeHelper.bridgeFlag | CastHelper.timeoutBase;
                    offset = 1754835;
                    break;
                case 1754568:
                    System.out.println(volume);
                    if (ObjectCastHelper.flagState <= 0) {
                        state = ViewCastUtils.viewIndex("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06e6";
                    state = ViewHelper2.codeIndex(nextKey);
                    continue;
                case 1755496:
                    // Resolves the key the method started from, but through ObjectAccessUtil
                    // rather than DanmuViewHelper, so the resulting state can differ.
                    state = ObjectAccessUtil.utilLabel("\u06e5\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Reached only by a break. Every such path assigns both base and offset, and the
            // compiler's definite-assignment check will reject any new break that does not.
            state = base + offset;
        }
    }
}
