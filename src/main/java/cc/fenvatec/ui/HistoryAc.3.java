/*
 * HistoryAc is an activity, and setDelDialog builds and shows a confirmation dialog for deleting
 * one history entry. The method runs a loop that switches on an int status. Each case does one
 * step and then computes the next status from static fields of helper classes. The steps create an
 * AlertDialog.Builder, assemble the message in a StringBuilder from fragments derived from
 * getCurrentKey() and the caller's key, and attach a DeleteClickListener that carries copy, tase
 * and type. They also build a second click listener and hand the builder and listeners to the
 * helper calls that bind and show it. The locals are filled by separate cases, so the result
 * depends on the order in which status values are reached.
 */
package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppTextDecoder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * The class extends BaseActivity and implements the interfaces g and e; only the delete-dialog
 * method is shown.
 */
public class HistoryAc extends BaseActivity implements g, e {
    /**
     * Builds and shows the confirmation dialog for deleting a history entry.
     */
    private void setDelDialog(long tase, String key, boolean copy, int type) {
        // The starting status is resolved by a helper, and every case replaces it. The loop leaves
        // the method only through the return in case 1748617.
        int status = CmsCollectHelper.resolveCode("\u06e0\u06e7\u06e3");
        // These locals start as null or zero and are set by later cases, so a case that uses one
        // relies on the case that sets it having run first.
        DeleteClickListener delListener = null;
        StringBuilder sb = null;
        AlertDialog.Builder delDialog = null;
        DialogInterface.OnClickListener deleteListener = null;
        long newTase = 0L;
        while (true) {
            switch (status) {
                case 56390:
                    // The listener captures copy, tase and type for the delete action. It reaches
                    // the dialog only at 1749852, which would pass null if that case ran before
                    // this one.
                    delListener = new DeleteClickListener(this, copy, tase, type);
                    status = (AppUtils.appFlag ^ CastHelpers.castMask) + 1748917;
                    break;
                case 56417:
                    // The message is built in pieces: this fragment, the caller's key at 1746974
                    // and another fragment at 1746967. The finished text is bound to the dialog at
                    // 1747865.
                    AppBridgeHelper.appendTo(sb, ObjectCasts.buildText(getCurrentKey(), 11, 1, 844));
                    status = ObjectCasts.baseOffset - (AppStateTable.stateSeed + 4046) >= 0 ? DanmuStateTable.stateOf("\u06e2\u06e6\u06df") : TextCodec.decodeTag("\u06e0\u06e6\u06df");
                    break;
                case 1746719:
                    SafeCallUtil.logBuilder(GatedCasts.toDialog(delDialog));
                    // Both divisions are integer divisions, and a zero ObjectCastHelper.helperSlot
                    // throws ArithmeticException when the second branch is evaluated.
                    status = CastHelper.castIndex + EventHelper.eventSlot / -1091 >= 0 ? EventHelper.jumpTo("\u06e0\u06e1\u06e2") : MiscHelper.miscIndex / ObjectCastHelper.helperSlot + 1747776;
                    break;
                case 1747775:
                    // When staticValue() is negative, this case falls through into the check of
                    // 1751716 instead of jumping.
                    if (CmsStaticHelper.staticValue() >= 0) {
                        status = ViewHelper2.stepFor("\u06e6\u06e7\u06e5");
                        break;
                    }
                    // fall through
                case 1751716:
                    // If ViewCastUtils.viewCount equals 7595, the divisor is zero and the
                    // remainder throws ArithmeticException.
                    if (CastHelper.castIndex % (ViewCastUtils.viewCount - 7595) < 0) {
                        status = (ConfigUtils.configBase + ObjectCastHelper.helperSlot) + 1748090;
                    } else {
                        // bridgeSlot is shared static state, and 181 and 205 read it, so this
                        // write changes later routing.
                        AppBridgeHelper.bridgeSlot = 12;
                        status = BeanAccessors.stateFor("\u06df\u06df\u06e3");
                    }
                    break;
                case 1747900:
                    // The builder uses this activity as its context, and every later dialog call
                    // depends on this case having run.
                    delDialog = new AlertDialog.Builder(this);
                    status = UiBindingHelper.uiCheck() <= 0 ? EventHelper.jumpTo("\u06e3\u06df\u06df") : (DanmuStateTable.tableMask ^ CmsDetailBridge.detailRate) ^ 1749887;
                    break;
                case 1749820:
                    // A true copy flag branches on AppStateTable.stateCheck(), while a false one
                    // falls through to the plain transition of 1749670.
                    if (copy) {
                        status = AppStateTable.stateCheck() <= 0 ? ViewHelper2.stepFor("\u06e6\u06e7\u06e5") : (DanmuViewHelper.danmuCount % BeanAccessors.accessorSlot) ^ 1752000;
                        break;
                    }
                    // fall through
                case 1749670:
                    status = (ObjectCasts.baseOffset - AdvConfigReader.offsetA) + 1749152;
                    break;
                case 1749672:
                    sb = new StringBuilder();
                    status = (AdvConfigReader.offsetA ^ CmsAdapterHelper.cacheSize + 9503) >= 0 ? GatedCasts.nextState("\u06e5\u06e2\u06e5") : (AppStateTable.stateSeed | ConfigUtils.configBase) + 1746266;
                    break;
                case 1747865:
                    // The text assembled in sb is passed through DanmuViewHelper.danmuText before
                    // binding, so this needs both 94 and the appends to have run.
                    AdvConfigReader.bindDialog(delDialog, DanmuViewHelper.danmuText(sb));
                    status = (ObjectCasts.baseOffset * BeanAccessors.accessorSlot) + 34678;
                    break;
                case 1747713:
                    status = AppTextDecoder.decoderSlot + CastHelpers.castMask / -6390 >= 0 ? AppUtils.stateFor("\u06e0\u06e7\u06e3") : (CastHelpers.castMask | CmsDetailBridge.detailRate) + 1749303;
                    break;
                case 1748617:
                    return;
                case 1750531:
                    // newTase is still 0 here unless case 1753668 has already parsed it.
                    System.out.println(newTase);
                    if (DanmuTextCodec.codecSlot + (CmsAdapterHelper.cacheSize - 8631) >= 0) {
                        ObjectCastHelper.flush();
                        status = AppStateTable.stateOf("\u06df\u06e8\u06e0");
                    } else {
                        status = AppUtils.stateFor("\u06e1\u06df\u06e7");
                    }
                    break;
                case 1746967:
                    // The third argument depends on the shared CastHelper.castIndex, so the
                    // fragment changes with that field.
                    AppBridgeHelper.appendTo(sb, CmsDetailBridge.buildKey(getCurrentKey(), 7, CastHelper.castIndex ^ 0xfffffef1, 524));
                    status = ViewHelper2.viewSlot >= 0 ? AppStateTable.stateOf("\u06e2\u06e8\u06e2") : GatedCasts.nextState("\u06df\u06e8\u06e7");
                    break;
                case 1746974:
                    // The caller-supplied key is inserted between the generated fragments.
                    AppBridgeHelper.appendTo(sb, key);
                    if (ObjectCasts.baseOffset - DanmuViewHelper.danmuCount / 5023 <= 0) {
                        GatedCasts.release();
                        status = AdvConfigReader.stateOf("\u06e4\u06e2\u06e7");
                    } else {
                        status = BeanAccessors.stateFor("\u06e3\u06e4");
                    }
                    break;
                case 1749852:
                    // delListener is attached here together with a text fragment from buildPart.
                    ViewHelper.attachDialog(delDialog, AdvConfigReader.buildPart(getCurrentKey(), 12, 1, 1884), delListener);
                    status = (ViewHelper2.viewSlot * (ViewCastUtils.viewCount + 2661)) >= 0 ? DynamicCaster.resolveFlag("\u06e2\u06e2\u06e6") : BeanAccessors.stateFor("\u06e4\u06e5\u06e3");
                    break;
                case 1751593:
                    AdvConfigReader.bindDialog(delDialog, CastHelpers.buildKeyAt(getCurrentKey(), 0, ObjectAccessUtil.accessSlot ^ 0x66, 807));
                    if (MiscHelper.miscCheck() <= 0) {
                        // accessorSlot is read by 86 (as a modulus) and by 99 (as a multiplier),
                        // so resetting it here redirects those transitions.
                        BeanAccessors.accessorSlot = 10;
                        status = GatedCasts.nextState("\u06e1\u06df\u06e7");
                    } else {
                        status = (CmsAdapterHelper.cacheSize + UiBindingHelper.uiSlot) ^ -1748292;
                    }
                    break;
                case 1748610:
                // Two status values share one transition. If castIndex or safeSlot is zero, the
                // product vanishes and status becomes 130349.
                case 1752552:
                    status = (CastHelper.castIndex * SafeCallUtil.safeSlot) + 130349;
                    break;
                case 1749787:
                    if (ObjectAccessUtil.accessSlot <= 0) {
                        ObjectAccessUtil.resetAccess();
                        status = TextCodec.decodeTag("\u06df\u06e0\u06e6");
                    } else {
                        status = TextCodec.decodeTag("\u06e0\u06e7\u06e3");
                    }
                    break;
                case 1751682:
                    // The anonymous listener's instance initializer runs its own state loop while
                    // the object is constructed and exits only through the labelled break at
                    // 1751500.
                    deleteListener = new DialogInterface.OnClickListener() {
                        {
                            int state = EventHelper.jumpTo("\u06e2\u06e8\u06e5");
                            Integer type = null;
                            initLoop:
                            while (true) {
                                String tag;
                                switch (state) {
                                    case 1749791:
                                        // Integer.decode throws NumberFormatException if the
                                        // helper's output is not a decimal, hex or octal integer
                                        // literal.
                                        type = Integer.decode(AdvConfigReader.decodeStr("cLorKOSUZH"));
                                        tag = "\u06e5\u06e8\u06e5";
                                        break;
                                    // This 1749820 belongs to the initializer's own state variable
                                    // and is unrelated to the outer case with the same number.
                                    case 1749820:
                                        state = (AppStateTable.stateSeed ^ DynamicCaster.dynamicMask) + 1750824;
                                        continue;
                                    case 1749855:
                                        if (ViewHelper.viewCheck() <= 0) {
                                            state = (AdvConfigReader.offsetA * ViewHelper2.viewSlot) + 1358652;
                                            continue;
                                        }
                                        // fall through
                                    case 1750629:
                                        if (MiscHelper.miscIndex * (CmsCollectHelper.collectSeed ^ 0xfffff687) <= 0) {
                                            DanmuViewHelper.resetDanmu();
                                            tag = "\u06e8\u06e6\u06e5";
                                            break;
                                        }
                                        state = AppBridgeHelper.bridgeSlot / AppHelper.helperMask ^ 0x1ab9c5;
                                        continue;
                                    case 1751500:
                                        break initLoop;
                                    case 1752738:
                                        System.out.println(type);
                                        tag = "\u06e4\u06df\u06e7";
                                        break;
                                    default:
                                        continue;
                                }
                                // Cases that set tag and break arrive here, where
                                // DanmuHelper.nextTag maps the tag to the next state. Cases that
                                // use continue skip this mapping.
                                state = DanmuHelper.nextTag(tag);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // onClick runs a separate loop that returns only from case 1755372.
                            int state = CmsAdapterHelper.slotFor("\u06e6\u06e7\u06df");

                            while (true) {
                                switch (state) {
                                    case 1755372:
                                        return;
                                    case 1746912:
                                        state = (UiBindingHelper.uiSlot >= 0) ? CastHelpers.lookupSlot("\u06e4\u06e7") : (AppBridgeHelper.bridgeSlot ^ AppHelper.helperMask) + 1752640;
                                        break;
                                    case 1753662:
                                        // The clicked dialog is passed to ObjectCastHelper.detach.
                                        // The next state is offsetA minus baseOffset plus 1755892;
                                        // for example, a difference of -520 gives 1755372, which
                                        // returns.
                                        ObjectCastHelper.detach(dialog);
                                        state = (AdvConfigReader.offsetA - ObjectCasts.baseOffset) + 1755892;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                    // For example, if danmuCount % collectSeed is 38, status becomes 1753668, the
                    // case that parses newTase. A zero collectSeed throws ArithmeticException.
                    status = (DanmuViewHelper.danmuCount % CmsCollectHelper.collectSeed) + 1753630;
                    break;
                case 1753668:
                    // Long.parseLong throws NumberFormatException unless the helper's text is a
                    // plain decimal long.
                    newTase = Long.parseLong(AppTextDecoder.decodeText("Cf25Yc73vm99rb98fIoV1odIIwxz"));
                    if (SafeCallUtil.safeSlot <= 0) {
                        CmsStaticHelper.staticCode = 86;
                        status = SafeCallUtil.slotFor("\u06e4\u06e6\u06e6");
                    } else {
                        status = EventHelper.jumpTo("\u06e3\u06df\u06df");
                    }
                    break;
                case 1753702:
                    // This passes the builder, a final fragment and deleteListener, so it needs
                    // both 81 and 154 to have run first.
                    AppUtils.showDialog(delDialog, GatedCasts.buildKeyAt(getCurrentKey(), 13, 1, 427), deleteListener);
                    if (ObjectAccessUtil.accessSlot * (ObjectCastHelper.helperSlot % 6630) <= 0) {
                        CastHelper.clearCache();
                        status = CmsDetailBridge.stateFor("\u06df\u06e8\u06e7");
                    } else {
                        // When viewCount is smaller in magnitude than detailRate, the quotient is
                        // 0 and status becomes 1746719, the case that logs the builder. A zero
                        // detailRate throws ArithmeticException.
                        status = (ViewCastUtils.viewCount / CmsDetailBridge.detailRate) + 1746719;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
