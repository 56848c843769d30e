/*
 * Handles clicks on one CmsCollectAdapter row by passing the adapter's delete listener, the
 * adapter, the clicked view and the stored position to AppBridgeHelper.dispatchClick. The
 * constructor stores the adapter and position, and the static getAdapter, getDelListener and
 * getPosition read them back from plain Object arguments. Every method loops over an int state,
 * where each case returns, picks the next state through a nextState call on a key string, or
 * derives it from arithmetic on static fields of other helper classes, and several cases also
 * overwrite those fields. Which cases run therefore depends on shared static values that other
 * methods here change.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdFlags;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateTable;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Click listener for one item of a CmsCollectAdapter; forwards the click together
 * with the adapter's listener and the item position. Each method runs as a
 * state machine whose next state is decoded from the given keys.
 */
class CmsCollectAdapter$ClickListener implements View.OnClickListener {
    /**
     * Read back by getAdapter; final, so a listener stays tied to one adapter.
     */
    final CmsCollectAdapter adapter;
    /**
     * Row index captured at construction; getPosition reports it only along the path that reads
     * it, otherwise 0.
     */
    final int position;

    CmsCollectAdapter$ClickListener(CmsCollectAdapter adapter, int position) {
        // Both fields are set before the state loop starts, so they hold their values whatever the
        // loop does; the loop ends only by returning from case 1750538.
        this.adapter = adapter;
        this.position = position;
        int _shape = AppHelper.nextState("\u06e0\u06e6\u06df");
        double _logicVal = 0D;
        while (true) {
            // key and fallbackKey are reset on every pass, so a key chosen in one case is used
            // only by the nextState call in that same pass.
            String key = "\u06e8\u06e0\u06e6";
            String fallbackKey = "\u06e3\u06df\u06e6";
            switch (_shape) {
                case 1746781:
                    // Picks one of two keys by the sign of mask XOR level * -5365; with mask 0 and
                    // level 1 the value is -5365, so the second key is chosen, and break passes it
                    // to CastHelper.nextState below the switch.
                    key = (CmsCollectHelper.mask ^ BeanAccessors.level * -5365) >= 0
                            ? "\u06df\u06e1\u06e6" : "\u06e3\u06df\u06e6";
                    break;
                case 1747865:
                    // When pendingCount() is not positive, break passes the default key set at the
                    // top of this pass.
                    if (UiBindingHelper.pendingCount() <= 0) {
                        break;
                    }
                    key = (CmsCollectHelper.mask ^ BeanAccessors.level * -5365) >= 0
                            ? "\u06df\u06e1\u06e6" : "\u06e3\u06df\u06e6";
                    break;
                case 1750538:
                    return;
                case 1751528:
                    // Prints the parsed value, or 0.0 if case 1755374 has not run yet.
                    System.out.println(_logicVal);
                    // Integer division truncates toward zero, so shift / -4858 is 0 for any shift
                    // from -4857 to 4857, and the test then depends on flags alone.
                    if ((MiscHelper.flags | DanmuHelper.shift / -4858) >= 0) {
                        GatedCasts.tick();
                        _shape = MiscHelper.nextState("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    // fallbackKey is reset at the top of each pass, so here it is always its
                    // initial value, not one set by case 1755374.
                    _shape = TextCodec.nextState(fallbackKey);
                    continue;
                case 1755374:
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, and either propagates out of the constructor.
                    _logicVal = Double.parseDouble(AdConfigKeys.lookupValue("GALDbQFLqjWuZ7sNqXK"));
                    if (ViewHelper2.rate >= 0) {
                        ObjectAccessUtil.sync();
                        fallbackKey = "\u06e8\u06e1\u06e6";
                        _shape = TextCodec.nextState(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e4\u06e0\u06e4";
                    _shape = TextCodec.nextState(fallbackKey);
                    continue;
                case 1755405:
                    // The divisor ratio | 0x26ef always has those bits set, so it is never zero
                    // and this remainder cannot throw.
                    _shape = DanmuViewHelper.nextState(ObjectCastHelper.size
                            % (AppBridgeHelper.ratio | 0x26ef) <= 0 ? "\u06e4\u06e4\u06e4"
                            : "\u06e0\u06e6\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached only by break, from cases 1746781 and 1747865, which leave their chosen key
            // here.
            _shape = CastHelper.nextState(key);
        }
    }

    /**
     * Returns the adapter of a listener passed as Object; the value returned is the snapshot taken
     * when the outer loop last started, or null after case 1754570.
     */
    public static CmsCollectAdapter getAdapter(Object ins) {
        int _pos_shape = CmsCollectHelper.initialState("\u06e4\u06e1\u06df");
        CmsCollectAdapter _local = null;
        outer: while (true) {
            // _local reaches result only when a case restarts the outer loop, so setting _local in
            // case 1749827 does not change result until then.
            CmsCollectAdapter result = _local;
            while (true) {
                // Reset on each inner pass, so a case that passes key without setting it sends
                // this default.
                String key = "\u06e2\u06e7\u06e8";
                int left;
                int right;
                switch (_pos_shape) {
                    case 56357:
                        // When window is positive, left and right feed the XOR below the switch;
                        // with left 0 the next state is 0 ^ 1752017 = 1752017.
                        if (ConfigUtils.window <= 0) {
                            CmsStaticHelper.readCount();
                            _pos_shape = ObjectAccessUtil.nextState("\u06e3\u06e3\u06e2");
                            continue;
                        }
                        left = ViewCastUtils.base + AppUtils.offset;
                        right = 1752017;
                        break;
                    case 56385:
                    case 1746755:
                        // Cases 56385 and 1746755 share this code, and both branches pick the next
                        // state through TextCodec.nextState with different keys.
                        if (ObjectCastHelper.size <= 0) {
                            key = "\u06e8\u06e8\u06e1";
                            _pos_shape = TextCodec.nextState(key);
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e3";
                        _pos_shape = TextCodec.nextState(key);
                        continue;
                    case 56448:
                        // Restarts the outer loop, which copies _local into result, so this is how
                        // the adapter read in case 1749827 becomes returnable.
                        _pos_shape = CmsDetailBridge.anchor + CmsStaticHelper.pivot + 1755355;
                        continue outer;
                    case 1748826:
                        if (AppBridgeHelper.ratio >= 0) {
                            _pos_shape = MiscHelper.nextState("\u06e1\u06e6\u06df");
                            continue;
                        }
                        left = ViewHelper2.rate ^ CmsDetailBridge.anchor;
                        right = 56807;
                        break;
                    case 1748860:
                        // The remainder throws ArithmeticException only when gap is 0, because
                        // 1027 is odd and gap * 1027 wraps to 0 for no other int; getPosition may
                        // set gap to 55.
                        if (UiBindingHelper.total % (DanmuViewHelper.gap * 1027) >= 0) {
                            // Writes a shared static that getDelListener later reads in its own
                            // branch test.
                            DynamicCaster.limit = 86;
                            _pos_shape = SafeCallUtil.nextState(key);
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e8";
                        _pos_shape = SafeCallUtil.nextState(key);
                        continue;
                    case 1749827:
                        // The cast throws ClassCastException for any other type, and a null ins
                        // throws NullPointerException on the field read.
                        _local = ((CmsCollectAdapter$ClickListener) ins).adapter;
                        if (ViewCastUtils.pending() <= 0) {
                            CmsCastHelper.reset();
                            _pos_shape = GatedCasts.nextState("\u06e4\u06e1\u06df");
                            continue;
                        }
                        // With code and scaleC both 0 the next state is 55563, which has no case.
                        _pos_shape = (ViewHelper.code | SafeCallUtil.scaleC) + 55563;
                        continue;
                    case 1751554:
                        // When viewReady() is not positive, control falls through into the next
                        // case.
                        if (DanmuViewHelper.viewReady() > 0) {
                            if ((AppBridgeHelper.ratio ^ TextCodec.delta % -5490) <= 0) {
                                EventHelper.priority = 24;
                                _pos_shape = AdConfigKeys.nextState("\u06df\u06e1\u06e5");
                                continue;
                            }
                            _pos_shape = TextCodec.nextState(key);
                            continue;
                        }
                    case 1754628:
                        _pos_shape = CmsDetailBridge.nextState("\u06e1\u06e7\u06e2");
                        continue;
                    case 1754503:
                        // Returns the snapshot, not _local, so it can differ from the adapter read
                        // in case 1749827.
                        return result;
                    case 1754570:
                        // Clears only the value to be returned; _local keeps the adapter, so a
                        // later outer restart would restore it.
                        result = null;
                        key = "\u06e1\u06e6\u06df";
                        _pos_shape = SafeCallUtil.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by break, from cases 56357 and 1748826, which both set left and
                // right.
                _pos_shape = left ^ right;
            }
        }
    }

    /**
     * Casts ins to CmsCollectAdapter. The returned _local is set from delClickListenerOf in one state and
     * cleared to null in another, so the result depends on which of the two ran last.
     */
    public static CmsCollectAdapter.DelClickListener getDelListener(Object ins) {
        int _cond_shape = SafeCallUtil.nextState("\u06e3\u06e0\u06e4");
        CmsCollectAdapter.DelClickListener _local = null;
        // Holds the listener fetched in case 1747741 until case 1748888 copies it into _local, the
        // value this method returns.
        CmsCollectAdapter.DelClickListener _logicVal = null;
        while (true) {
            String key = "\u06e1\u06e7\u06e8";
            int left;
            int right;
            // continue sets the next state directly, break decode sends nextKey to
            // ObjectCastHelper.nextState, break combine XORs left and right, and a plain break
            // runs the ratio test below the switch first.
            combine: {
                String nextKey;
                decode: {
                    int base;
                    int offset;
                    String branchKey;
                    switch (_cond_shape) {
                        case 1746751:
                            break;
                        case 1747741:
                            // ins must be a CmsCollectAdapter or the cast throws
                            // ClassCastException; onClick passes the result of getAdapter here.
                            _logicVal = CmsCollectAdapter.delClickListenerOf((CmsCollectAdapter) ins);
                            // scaleC / -2598 truncates toward zero, so scaleC 5000 gives -1 and
                            // the test reads limit + 1 >= 0.
                            if (DynamicCaster.limit - SafeCallUtil.scaleC / -2598 >= 0) {
                                branchKey = "\u06e2\u06e1\u06e7";
                                _cond_shape = DanmuStateHelper.nextState(branchKey);
                                continue;
                            }
                            left = CmsDetailBridge.anchor % SafeCallUtil.scaleC;
                            right = -1748755;
                            break combine;
                        case 1748866:
                            return _local;
                        case 1748888:
                            _cond_shape = ViewCastUtils.nextState("\u06e1\u06e7\u06e8");
                            // Makes the fetched listener the value case 1748866 will return.
                            _local = _logicVal;
                            continue;
                        case 1749640:
                            if ((CmsStaticHelper.pivot | DanmuHelper.shift % 9942) >= 0) {
                                CmsDetailBridge.count();
                                _cond_shape = DanmuHelper.nextState("\u06e2\u06e7\u06e8");
                                continue;
                            }
                            base = AppHelper.weight - CastHelpers.scaleD;
                            offset = 1754894;
                            _cond_shape = base + offset;
                            continue;
                        case 1749665:
                            if (TextCodec.delta >= 0) {
                                ObjectCastHelper.refresh();
                                _cond_shape = CmsCollectHelper.initialState("\u06df\u06e1\u06e1");
                                continue;
                            }
                            branchKey = "\u06e4\u06e4\u06e8";
                            _cond_shape = DanmuStateHelper.nextState(branchKey);
                            continue;
                        case 1749827:
                            if (DanmuViewHelper.countVisible() <= 0) {
                                DanmuTextCodec.touch();
                                key = "\u06e1\u06e5";
                                _cond_shape = SafeCallUtil.nextState(key);
                                continue;
                            }
                            // Integer division by ViewHelper.code throws ArithmeticException when
                            // code is 0; getPosition may set it to 22 and onClick to 73.
                            base = UiBindingHelper.total / ViewHelper.code;
                            offset = 1750568;
                            _cond_shape = base + offset;
                            continue;
                        case 1750567:
                            if (MiscHelper.countPending() > 0) {
                                // The modulus marker | 0x1b17 always has those bits set, so it is
                                // never zero.
                                if (AdFlags.value % (DanmuTextCodec.marker | 0x1b17) <= 0) {
                                    AppHelper.weight = 1;
                                    _cond_shape = AppUtils.nextState("\u06e4\u06e1\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e2\u06df";
                                break decode;
                            }
                            // A plain break, from here or from case 1746751, goes to the ratio
                            // test below the switch.
                            break;
                        case 1751557:
                        case 1751656:
                            _cond_shape = SafeCallUtil.nextState(key);
                            continue;
                        case 1754468:
                            if (CmsDetailBridge.count() <= 0) {
                                DanmuStateHelper.reset();
                                _cond_shape = ConfigUtils.nextState("\u06e3\u06e0\u06e4");
                            } else {
                                // The remainder by CmsCollectHelper.mask throws
                                // ArithmeticException when mask is 0.
                                _cond_shape = CmsAdapterHelper.span % CmsCollectHelper.mask + 1749776;
                            }
                            // Runs after both branches, discarding any listener copied in case
                            // 1748888.
                            _local = null;
                            continue;
                        default:
                            continue;
                    }
                    // A positive product routes through the XOR of left and right, otherwise
                    // nextKey goes to ObjectCastHelper.nextState; the int product can overflow and
                    // flip sign.
                    if (AppBridgeHelper.ratio * (CmsDetailBridge.anchor | 0x1cea) > 0) {
                        left = CmsCollectHelper.mask ^ DanmuViewHelper.gap;
                        right = 1749994;
                        break combine;
                    }
                    nextKey = "\u06e1\u06e2\u06e4";
                }
                _cond_shape = ObjectCastHelper.nextState(nextKey);
                continue;
            }
            // Reached only by break combine, with left and right set by case 1747741 or the ratio
            // test.
            _cond_shape = left ^ right;
        }
    }

    public static int getPosition(Object ins) {
        int _val_shape = ObjectAccessUtil.nextState("\u06e2\u06df\u06e6");
        // _pos gets the stored position in case 1754503, but the returned result is copied from it
        // only when the outer loop starts, and case 1751748 zeroes result.
        int _pos = 0;
        outer: while (true) {
            int result = _pos;
            while (true) {
                String key = "\u06e7\u06e3\u06e3";
                String nextKey;
                decode: {
                    int left;
                    int right;
                    combine: {
                        int base;
                        int offset;
                        switch (_val_shape) {
                            case 1747648:
                            case 1747777:
                                if (DynamicCaster.limit + (ObjectAccessUtil.divisor | 0x21ff) <= 0) {
                                    AppUtils.offset = 26;
                                    _val_shape = CastHelper.nextState("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e5\u06e2";
                                break decode;
                            case 1749577:
                                if (EventHelper.pendingEvents() <= 0) {
                                    if (DanmuStateHelper.trail >= 0) {
                                        ViewHelper.code = 22;
                                        key = "\u06e2\u06e6\u06e4";
                                        _val_shape = TextCodec.nextState(key);
                                        continue;
                                    }
                                    _val_shape = TextCodec.nextState(key);
                                    continue;
                                }
                                break;
                            case 1749732:
                                // window % 6109 is zero for window 0, so the test then holds for
                                // any weight.
                                if (AppHelper.weight * (ConfigUtils.window % 6109) >= 0) {
                                    ViewHelper2.update();
                                    _val_shape = DanmuTextCodec.nextState("\u06e7\u06e3\u06e3");
                                    continue;
                                }
                                // Divides by CmsCastHelper.factor, which starts at -267; rate 534
                                // gives -2, so the next state is -2 + 1751746 = 1751744.
                                base = ViewHelper2.rate / CmsCastHelper.factor;
                                offset = 1751746;
                                _val_shape = base + offset;
                                continue;
                            case 1749792:
                                if (CmsStaticHelper.readCount() >= 0) {
                                    _val_shape = ObjectCastHelper.nextState("\u06e7\u06e5\u06e6");
                                    continue;
                                }
                                // The remainder throws ArithmeticException when ViewCastUtils.base
                                // is 0.
                                left = AppStateTable.seed % ViewCastUtils.base;
                                right = -1747515;
                                break combine;
                            case 1750754:
                                break;
                            case 1751748:
                                result = 0;
                                key = "\u06e2\u06e6\u06e4";
                                _val_shape = TextCodec.nextState(key);
                                continue;
                            case 1752462:
                                if (BeanAccessors.level - ConfigUtils.window * -7047 <= 0) {
                                    ObjectCastHelper.refresh();
                                    nextKey = "\u06e6\u06e6\u06e1";
                                    break decode;
                                }
                                // The remainder throws when ViewHelper.code is 0; case 1749577 of
                                // this method may set code to 22.
                                base = DynamicCaster.limit % ViewHelper.code;
                                offset = 1749959;
                                _val_shape = base + offset;
                                continue;
                            case 1754503:
                                // ins must be a CmsCollectAdapter$ClickListener or the cast throws
                                // ClassCastException.
                                _pos = ((CmsCollectAdapter$ClickListener) ins).position;
                                _val_shape = ObjectCastHelper.nextState("\u06e7\u06e5\u06e6");
                                continue;
                            case 1754568:
                                // 0xffffe9fc is negative, so pivot | 0xffffe9fc is always
                                // negative, and for any non-negative bias the XOR is negative and
                                // this branch is taken.
                                if ((GatedCasts.bias ^ (CmsStaticHelper.pivot | 0xffffe9fc)) <= 0) {
                                    DanmuViewHelper.gap = 55;
                                    _val_shape = CmsCastHelper.nextState("\u06e0\u06df\u06df");
                                    continue outer;
                                }
                                // 0x1ac985 is 1755525, the returning case; when mask / span is 0,
                                // for example mask 3 and span 7, the outer restart copies _pos
                                // into result and the method returns the stored position. span 0
                                // throws ArithmeticException.
                                _val_shape = CmsCollectHelper.mask / CmsAdapterHelper.span ^ 0x1ac985;
                                continue outer;
                            case 1755525:
                                return result;
                            default:
                                continue;
                        }
                        // The divisor delta + 5989 is zero, and the division throws, only when
                        // delta is -5989.
                        if (ObjectAccessUtil.divisor / (TextCodec.delta + 5989) != 0) {
                            DanmuTextCodec.marker = 46;
                            _val_shape = AdConfigKeys.nextState("\u06df\u06e2\u06e7");
                            continue;
                        }
                        left = DanmuViewHelper.gap | CmsAdapterHelper.span;
                        right = -1749239;
                    }
                    // Reached by break combine from case 1749792 or after the divisor test above.
                    _val_shape = left ^ right;
                    continue;
                }
                _val_shape = GatedCasts.nextState(nextKey);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Fetches the delete listener through getAdapter then getDelListener, tests it for null in
        // case 56357, and in case 1750655 dispatches the click; each getter runs its own state
        // loop on every call.
        int _crit_shape = DanmuStateHelper.nextState("\u06e1\u06e6");
        while (true) {
            int left;
            int right;
            String key;
            switch (_crit_shape) {
                case 56357:
                    // A non-null listener picks the next state by key; a null one falls to the
                    // same left and right values as case 1748672.
                    if (getDelListener(getAdapter(this)) != null) {
                        if (ViewCastUtils.base + (CastHelper.baseOffset - 911) >= 0) {
                            CmsDetailBridge.count();
                        }
                        key = "\u06e3\u06e3\u06df";
                        _crit_shape = CastHelpers.nextState(key);
                        continue;
                    }
                    left = ViewHelper.code - AdFlags.value;
                    right = 1754038;
                    break;
                case 1748672:
                    left = ViewHelper.code - AdFlags.value;
                    right = 1754038;
                    break;
                case 1750655:
                    // Arguments are evaluated left to right, so getAdapter runs twice, once for
                    // getDelListener and once as the adapter argument, and getPosition runs last.
                    AppBridgeHelper.dispatchClick(getDelListener(getAdapter(this)), getAdapter(this), view,
                            getPosition(this));
                    if (GatedCasts.bias + (EventHelper.priority | 0x2a3) >= 0) {
                        // Writes ViewHelper.code, which getDelListener and getPosition use as a
                        // divisor and which feeds left in this method.
                        ViewHelper.code = 73;
                        _crit_shape = AppStateTable.nextState("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e4";
                    _crit_shape = CastHelpers.nextState(key);
                    continue;
                case 1751530:
                    left = CmsCastHelper.factor | AppStateTable.seed;
                    right = 56368;
                    break;
                case 1754628:
                    return;
                default:
                    continue;
            }
            // This loop adds left and right rather than XORing them; with ViewHelper.code 590 and
            // AdFlags.value 0, 590 + 1754038 = 1754628, the returning case.
            _crit_shape = left + right;
        }
    }
}
