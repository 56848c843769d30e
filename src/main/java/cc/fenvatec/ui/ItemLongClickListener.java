/*
 * Handles a long press on a row of the collection list: it takes the row's entry from the
 * adapter's data, gets the MyCollectionAc2 that owns this listener, and asks that activity to
 * delete the entry by id, key and position. onItemLongClick calls getAdapterData, getActivity and
 * removeCollectItem in that order and returns true. Each method, the constructor included, runs a
 * loop over an int state. Each case does some work, then computes the next state from helper
 * calls, static fields of other classes or constants, and only certain labels return. Those static
 * fields are shared with other classes and written by them, so the path taken depends on their
 * current values.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Registered as the adapter's long-click callback. It keeps a reference to its activity so that
 * the static helpers below can reach it through an Object argument.
 */
class ItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    /**
     * Read by getActivity through a cast of this listener. It is package-visible and final, so it
     * is fixed when the constructor begins.
     */
    final MyCollectionAc2 activity;

    ItemLongClickListener(MyCollectionAc2 collectionAc) {
        // Assigned before the state loop runs, so the field holds the activity whatever path the
        // loop takes afterwards.
        activity = collectionAc;
        int state = MiscHelper.nextState("\u06e1\u06e2\u06e8");
        String msg = null;
        // The loop exits only through the return at case 1755374. A state matching no label hits
        // default and re-enters the switch unchanged.
        while (true) {
            String key = "\u06e8\u06e0\u06e6";
            switch (state) {
                case 1747806: {
                    msg = AppHelper.decode("NTJXkXziMS6RkLN0zFJ2lRolaMyn");
                    if (ObjectAccessUtil.counterA <= 0) {
                        state = DanmuTextCodec.nextState("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e8";
                    break;
                }
                case 1748711: {
                    // When readInt() is negative, control falls into case 1748706's check instead
                    // of jumping to a computed state.
                    if (EventHelper.readInt() >= 0) {
                        state = AppUtils.valueA / CastHelpers.valueB + 1747804;
                        continue;
                    }
                }
                // falls through
                case 1748706: {
                    if (AdvConfigReader.readIntC() < 0) {
                        state = UiBindingHelper.nextState("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    AppBridgeHelper.runStepB();
                    key = "\u06e2\u06df\u06e8";
                    break;
                }
                case 1752493: {
                    // Prints msg, which is null unless case 1747806 ran first and stored the
                    // decoded text.
                    System.out.println(msg);
                    // The OR with 0xffffea49 sets most high bits of valueQ, so the subtraction is
                    // usually from a negative mask.
                    if (CmsCollectHelper.valueR - (AppHelper.valueQ | 0xffffea49) <= 0) {
                        ViewHelper.valueG = 59;
                        state = CmsAdapterHelper.nextState("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    break;
                }
                case 1753509: {
                    // Java multiplies before XOR, so the product of valueE and valueI is XORed
                    // with the constant.
                    state = DanmuTextCodec.valueE * ConfigUtils.valueI ^ 0xffe4d607;
                    continue;
                }
                case 1755374: {
                    return;
                }
                default:
                    continue;
            }
            // Reached after any case that ends in break; key is the per-iteration default unless
            // that case replaced it.
            state = SafeCallUtil.nextState(key);
        }
    }

    // Returns the activity this listener was created for.
    public static MyCollectionAc2 getActivity(Object o) {
        // Returns whatever activity holds when case 1749667 is reached. The field is copied into
        // myCollectionAc2 at case 1753421 and moved into activity at case 1755337.
        int state = TextCodec.nextState("\u06e1\u06e0\u06e1");
        MyCollectionAc2 activity = null;
        MyCollectionAc2 myCollectionAc2 = null;
        while (true) {
            String key = "\u06e6\u06df\u06e6";
            String fallbackKey = "\u06e5\u06e0\u06e4";
            switch (state) {
                case 56570: {
                    if (DanmuHelper.readIntD() >= 0) {
                        AppUtils.runStep();
                        state = CmsStaticHelper.nextState("\u06e8\u06df\u06e0");
                        continue;
                    }
                    // Subtraction binds tighter than XOR here, so this is (valueG - valueF) ^
                    // 0xffe53adc.
                    state = ViewHelper.valueG - CastHelper.valueF ^ 0xffe53adc;
                    continue;
                }
                case 1746752: {
                    break;
                }
                case 1748642: {
                    if (CastHelper.runStepC() >= 0) {
                        if (TextCodec.valueW >= 0) {
                            key = "\u06df\u06e1\u06e2";
                        }
                        state = ObjectCastHelper.nextState(key);
                        continue;
                    }
                    break;
                }
                case 1749608: {
                    if (ViewHelper.valueG - (DynamicCaster.valueS ^ 0x878) <= 0) {
                        GatedCasts.valueA = 23;
                        state = cc.fenvatec.adapter.cms.CastHelper.nextState("\u06e6\u06df\u06e6");
                    } else {
                        state = (ObjectAccessUtil.counterA ^ CmsStaticHelper.valueM) + 56826;
                    }
                    // Clears any activity found earlier, so a later pass through case 1755337 is
                    // needed for a non-null result.
                    activity = null;
                    continue;
                }
                case 1749667: {
                    return activity;
                }
                case 1750815: {
                    if (ObjectCastHelper.valueH <= 0) {
                        fallbackKey = "\u06e0\u06e5\u06e3";
                        break;
                    }
                    state = ConfigUtils.valueI * TextCodec.valueW + 1843898;
                    continue;
                }
                case 1751775:
                case 1754476: {
                    if (CmsDetailBridge.counterG >= 0) {
                        CmsDetailBridge.runStepD();
                        state = CmsDetailBridge.nextState("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = AppStateHelper.nextState("\u06e2\u06e2\u06e3");
                    continue;
                }
                case 1752489: {
                    if (CastHelpers.readIntB() > 0) {
                        fallbackKey = "\u06e2\u06e0\u06e6";
                    }
                    state = DynamicCaster.nextState(fallbackKey);
                    continue;
                }
                case 1753421: {
                    // Throws ClassCastException if o is not an ItemLongClickListener;
                    // onItemLongClick passes this, which satisfies the cast.
                    myCollectionAc2 = ((ItemLongClickListener) o).activity;
                    key = "\u06e8\u06df\u06e0";
                    state = ObjectCastHelper.nextState(key);
                    continue;
                }
                case 1755337: {
                    state = AdvConfigReader.valueC * ObjectAccessUtil.counterA + 1797876;
                    // The next state is computed before this copy, but both happen in the same
                    // step, so the copy is never skipped.
                    activity = myCollectionAc2;
                    continue;
                }
                default:
                    continue;
            }
            // Shared exit for cases that break, using fallbackKey as set by case 1750815 or its
            // default.
            state = UiBindingHelper.nextState(fallbackKey);
        }
    }

    // Forwards the entry's id, key and position to the activity.
    public static void removeCollectItem(Object o, Object o2, Object o3, int i) {
        restart:
        while (true) {
            // Re-evaluated on every continue restart, so case 1755467 with a negative valueE sends
            // control back to the starting state.
            int state = CmsCollectHelper.nextState("\u06e1\u06e2\u06e6");
            while (true) {
                String key = "\u06e1\u06df\u06e4";
                String nextKey;
                resolve:
                {
                    int base;
                    int offset;
                    switch (state) {
                        case 56510: {
                            break;
                        }
                        case 1748614: {
                            MyCollectionAc2 mCollectionAc2 = (MyCollectionAc2) o;
                            // The only real work here: o must be a MyCollectionAc2, o2 a Long and
                            // o3 a String, or the casts throw before deleteCollect runs.
                            mCollectionAc2.deleteCollect((Long) o2, (String) o3, i);
                            if (AppUtils.valueA <= 0) {
                                CmsStaticHelper.valueM = 4;
                                state = ViewHelper.nextState("\u06e1\u06df\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e2\u06e4";
                            // Leaving the labelled block skips the post-switch check and goes
                            // straight to the ViewHelper lookup with this key.
                            break resolve;
                        }
                        case 1748709: {
                            if (AppUtils.runStep() >= 0) {
                                state = DanmuHelper.nextState(key);
                                continue;
                            }
                            break;
                        }
                        case 1751591:
                        case 1753477: {
                            if (ViewCastUtils.valueK % (CastHelper.valueF | 0xfffff6de) >= 0) {
                                ObjectCastHelper.valueH = 9;
                                state = CmsCollectHelper.nextState("\u06e5\u06e5\u06e4");
                                continue;
                            }
                            base = AdvConfigReader.valueC + ObjectCastHelper.valueH;
                            offset = 1753650;
                            // The state is valueC + valueH + 1753650. For example, a sum of -138
                            // gives 1753512, the label that returns.
                            state = base + offset;
                            continue;
                        }
                        case 1753512: {
                            return;
                        }
                        case 1755467: {
                            if (AppBridgeHelper.valueE >= 0) {
                                AppBridgeHelper.valueE = 73;
                                key = "\u06e5\u06e1\u06e1";
                                state = DanmuHelper.nextState(key);
                                continue;
                            }
                            // Restarts from the initial state instead of advancing.
                            continue restart;
                        }
                        case 1755590: {
                            // With valueD + valueC equal to 283, the state becomes 1753194 + 283 =
                            // 1753477, which joins case 1751591's branch.
                            base = UiBindingHelper.valueD + CmsAdapterHelper.valueC;
                            offset = 1753194;
                            state = base + offset;
                            continue;
                        }
                        default:
                            continue;
                    }
                    // Reached only from cases that break out of the switch. It picks the key for
                    // the ViewHelper lookup from the sign of this product.
                    if (GatedCasts.valueA * (ObjectCasts.valueQ | 0xffffff67) <= 0) {
                        CastHelper.runStepC();
                        nextKey = "\u06e1\u06e8\u06e8";
                    } else {
                        nextKey = "\u06e8\u06e7\u06e5";
                    }
                }
                state = ViewHelper.nextState(nextKey);
            }
        }
    }

    // Returns the adapter's data list.
    public static List getAdapterData(Object o) {
        // The value returned is list2, not list. getData() stores into list at case 1754596, but
        // list2 takes that value only when case 1751681 sends control through the outer restart.
        int state = UiBindingHelper.nextState("\u06df\u06e5\u06e5");
        List list = null;
        restart:
        while (true) {
            // The only place list2 is refreshed from list, on entry and on each continue restart.
            List list2 = list;
            while (true) {
                int left;
                int right;
                resolve:
                {
                    switch (state) {
                        case 56541: {
                            if (GatedCasts.valueA >= 0) {
                                cc.fenvatec.adapter.cms.CastHelper.valueT = 54;
                                state = ObjectAccessUtil.nextState("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            left = DanmuTextCodec.valueE / UiBindingHelper.valueD;
                            right = 1746879;
                            break resolve;
                        }
                        case 1746879: {
                            if (DanmuTextCodec.runStepB() <= 0) {
                                if (ConfigUtils.readIntA() >= 0) {
                                    state = EventHelper.nextState("\u06e4\u06e5\u06e2");
                                    continue;
                                }
                                left = TextCodec.valueW % ViewHelper2.valueL;
                                right = -1755091;
                                break resolve;
                            }
                            break;
                        }
                        case 1749731: {
                            // The integer division truncates toward zero, so valueQ values between
                            // -4918 and 4918 add nothing.
                            if (CmsStaticHelper.valueM + ObjectCasts.valueQ / -4919 >= 0) {
                                DanmuTextCodec.runStepB();
                                state = CmsAdapterHelper.nextState("\u06e5\u06e3\u06e6");
                            } else {
                                state = ObjectAccessUtil.nextState("\u06e6\u06e6\u06e7");
                            }
                            // Drops any list already copied, so getData's result must be copied
                            // again through a later restart before it can be returned.
                            list2 = null;
                            continue;
                        }
                        case 1751681: {
                            if (UiBindingHelper.valueD >= 0) {
                                AppBridgeHelper.valueE = 13;
                                state = ViewCastUtils.nextState("\u06e7\u06e4");
                                // Both branches restart the outer loop, which copies list into
                                // list2 before the next step.
                                continue restart;
                            }
                            state = CmsStaticHelper.valueM % MiscHelper.valueM + 1752743;
                            continue restart;
                        }
                        case 1752584: {
                            return list2;
                        }
                        case 1753423:
                        case 1755589: {
                            // The remainder takes the sign of the dividend in Java, so % -5921
                            // gives the same result as % 5921.
                            if (AppBridgeHelper.valueE - EventHelper.valueW % -5921 <= 0) {
                                DanmuTextCodec.valueE = 74;
                                state = AppBridgeHelper.nextState("\u06e1\u06e6\u06e4");
                                continue;
                            }
                            state = SafeCallUtil.nextState("\u06e5\u06e3\u06e6");
                            continue;
                        }
                        case 1753546: {
                            if ((ObjectAccessUtil.counterA | ViewCastUtils.valueK - 308) >= 0) {
                                DanmuFlags.value = 83;
                            }
                            state = AppUtils.nextState("\u06e2\u06e4\u06e5");
                            continue;
                        }
                        case 1753639: {
                            // An OR of 191 gives 1753232 + 191 = 1753423, one of this switch's
                            // labels.
                            state = (ObjectCasts.valueQ | ConfigUtils.valueI) + 1753232;
                            continue;
                        }
                        case 1754596: {
                            // o must be a BaseQuickAdapter. The list returned by getData() is kept
                            // in list until a restart moves it to list2.
                            list = ((BaseQuickAdapter) o).getData();
                            state = EventHelper.nextState("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        case 1755375: {
                            break;
                        }
                        default:
                            continue;
                    }
                    if (ViewHelper.valueG <= 0) {
                        state = DanmuTextCodec.nextState("\u06e8\u06e6");
                        continue;
                    }
                    left = GatedCasts.valueA ^ EventHelper.valueW;
                    right = 1753875;
                }
                // The cases that leave the labelled block set left and right, and their XOR
                // becomes the next state. For example, 1746879 goes with left from the modulo at
                // case 1746879.
                state = left ^ right;
            }
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemLongClickListener
    public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The entry starts as null and is set only at case 1753604, so it must run before case
        // 1746724 uses it.
        int state = EventHelper.nextState("\u06e6\u06e5\u06e3");
        CmsCollectList.CmsCollectListInfo cmsCollectListInfo = null;
        while (true) {
            switch (state) {
                case 1746724: {
                    // The two converted values end up as deleteCollect's Long id and String key,
                    // so toKey must yield a Long and toKey2 a String or removeCollectItem throws.
                    // Position i is forwarded unchanged.
                    removeCollectItem(getActivity(this), ConfigUtils.toKey(CmsCollectHelper.toInfoKey(cmsCollectListInfo)),
                            CmsDetailBridge.toKey2(GatedCasts.toValue(cmsCollectListInfo)), i);
                    if (ViewHelper2.valueL + CastHelpers.valueB * -5946 >= 0) {
                        CmsStaticHelper.runStep();
                    }
                    state = CmsCollectHelper.nextState("\u06e7\u06e2\u06e3");
                    continue;
                }
                case 1746752: {
                    state = SafeCallUtil.valueR <= 0 ? ViewCastUtils.nextState("\u06e8\u06e1\u06e3")
                            : AppUtils.nextState("\u06e6\u06e5\u06e3");
                    continue;
                }
                case 1753604: {
                    // Takes the entry at adapter position i from the adapter's data and casts it
                    // to the collect-list entry type.
                    cmsCollectListInfo = (CmsCollectList.CmsCollectListInfo) CastHelpers.getItem(getAdapterData(baseQuickAdapter), i);
                    state = DanmuTextCodec.valueE ^ ObjectAccessUtil.counterA ^ 0xffe55ae9;
                    continue;
                }
                case 1754472: {
                    // The only exit, so a completed call always reports the long press as
                    // consumed.
                    return true;
                }
                default:
                    continue;
            }
        }
    }
}
