package cc.fenvatec.adapter.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuSettings;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

// Item listener bound to one row holder of the horizontal CMS list adapter.
class CmsHorizontalListItemHandler implements   BaseQuickAdapter.j  {

    /**
     * This table leaves the class only through getEncodedChars, which returns this same array
     * object.
     */
    private static final short[] encodedChars = {21781, 25712, 25535, 25132, 27010, 1832, -25703, 17853, 24476, 17808, 17850,
            28477, 28334, 25856, 17686};

     /**
      * These two fields are read only through extractHolder and extractAdapter, which take the
      * handler as Object.
      */
     final CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder;
     final CmsHorizontalListLayoutAdapter adapter;

    // Reads the captured row holder from a handler passed as Object.
    public static CmsHorizontalListLayoutAdapter.HorizontalItemHolder extractHolder(Object self) {
        int state = CastHelper.nextState("\u06e7\u06e1\u06e7");
        CmsHorizontalListLayoutAdapter.HorizontalItemHolder loaded = null;
        outer: while (true) {
            // Each outer pass starts result from loaded, so a jump back with "continue outer"
            // restores the holder already read. Case 1748804 sets result to null, so a later
            // return gives null even after the holder was read.
            CmsHorizontalListLayoutAdapter.HorizontalItemHolder result = loaded;
            while (true) {
                String key = "\u06e0\u06df\u06e8";
                int left;
                int right;
                dispatch: {
                    String altKey;
                    switch (state) {
                        case 56357:
                            state = ViewCastUtils.nextState("\u06e5\u06e2\u06e6");
                            continue outer;
                        case 1747657:
                            // The cast throws ClassCastException unless self is a
                            // CmsHorizontalListItemHandler, and dereferencing a null self throws
                            // NullPointerException.
                            loaded = ((CmsHorizontalListItemHandler) self).holder;
                            if (DynamicCaster.flag >= 0) {
                                AppHelper.touch();
                                state = DanmuSettings.nextState("\u06e0\u06df\u06e8");
                                continue;
                            }
                            state = CmsStaticHelper.ratio * MiscHelper.unit - 55420;
                            continue;
                        case 1748804:
                            state = AppUtils.readCount() <= 0
                                    ? ViewCastUtils.nextState("\u06e7\u06e1\u06e7")
                                    : CmsAdapterHelper.pivot * AppCounters.scale + 2211810;
                            result = null;
                            continue;
                        case 1749579:
                            if (EventHelper.mix >= 0) {
                                state = CastHelper.nextState("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            left = CmsStaticHelper.ratio % DynamicCaster.flag;
                            right = -1755485;
                            break dispatch;
                        case 1750597:
                            if (ConfigUtils.version + ConfigUtils.version / -6114 <= 0) {
                                // Side branches like this one write static fields of other
                                // classes, so calling a getter here can change shared state even
                                // though it only returns a field.
                                TextCodec.key = 62;
                                key = "\u06e8\u06e3\u06e7";
                                state = EventHelper.nextState(key);
                                continue;
                            }
                            left = CmsAdapterHelper.pivot | EventHelper.mix;
                            right = -1755102;
                            break dispatch;
                        case 1750817:
                            break;
                        case 1752492:
                            altKey = "\u06e1\u06e5\u06e8";
                            state = GatedCasts.nextState(altKey);
                            continue;
                        case 1752553:
                            // This is the only exit of extractHolder. It returns whichever holder
                            // result holds at that point, which may be null.
                            return result;
                        case 1754445:
                            if (ConfigUtils.check() < 0) {
                                if (TextCodec.poll() >= 0) {
                                    UiBindingHelper.sync();
                                    state = ConfigUtils.nextState("\u06e3\u06e1\u06e3");
                                    continue;
                                }
                                state = EventHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1754659:
                        case 1755586:
                            if (BeanAccessors.gauge <= 0) {
                                ObjectCastHelper.mode = 29;
                                altKey = "\u06e1\u06e3\u06e0";
                                state = GatedCasts.nextState(altKey);
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e6";
                            state = EventHelper.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only from case 1750817, or from case 1754445 when
                    // ConfigUtils.check() is not negative.
                    if (ObjectAccessUtil.probe() <= 0) {
                        DanmuSettings.level = 40;
                        state = DanmuViewHelper.nextState("\u06e4\u06e2");
                        continue;
                    }
                    state = ObjectAccessUtil.nextState("\u06e5\u06e0\u06e7");
                    continue;
                }
                // This runs only after a "break dispatch", and both such paths assign left and
                // right first. Every other case either returns or continues with a new state.
                state = left ^ right;
            }
        }
    }

    // Stores the given video info through the history DAO.
    public static void saveVodInfo(Object self) {
        int state = ConfigUtils.nextState("\u06e4\u06e2\u06e6");
        while (true) {
            String key = "\u06df\u06e7\u06e6";
            int left;
            int right;
            switch (state) {
                case 56508:
                    // Despite the name, self must be a CmsVodInfo or the cast throws
                    // ClassCastException. The save happens each time the loop reaches state 56508.
                    HistoryDao.save((CmsVodInfo) self);
                    if (CmsAdapterHelper.prepare() >= 0) {
                        AdvConfigReader.refresh();
                        key = "\u06e5\u06e1\u06e4";
                    }
                    state = CmsCollectHelper.nextState(key);
                    continue;
                case 1746693:
                case 1749605:
                    left = SafeCallUtil.shift - GatedCasts.limit;
                    right = 1747478;
                    break;
                case 1746942:
                    // This is the only exit of saveVodInfo. The save in case 56508 may or may not
                    // have run before it.
                    return;
                case 1750781:
                    {
                        String altKey;
                        // The condition adds a remainder: with AdvConfigReader.interval of 6030,
                        // interval % 3015 is 0, so the branch depends on AppUtils.tally alone.
                        if (AppUtils.tally - AdvConfigReader.interval % 3015 <= 0) {
                            UiBindingHelper.sync();
                            altKey = "\u06e5\u06df\u06e4";
                        } else {
                            altKey = "\u06e4\u06e2\u06e6";
                        }
                        state = CastHelpers.nextState(altKey);
                        continue;
                    }
                case 1751592:
                    if (DanmuViewHelper.measure() <= 0) {
                        left = AppUtils.tally % CastHelpers.size;
                        right = 56416;
                        break;
                    }
                    // falls through
                case 1752584:
                    state = AppUtils.tally / SafeCallUtil.shift ^ 0x1abdc8;
                    continue;
                case 1752520:
                    if (AppHelper.bias - (TextCodec.key | 0xfffff6e3) < 0) {
                        key = "\u06e2\u06e0\u06e3";
                    }
                    state = ObjectCastHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            // This is reached only from the cases that break after setting left and right
            // (1746693/1749605, and 1751592 when measure() is not positive).
            state = left + right;
        }
    }

    // Reads the captured adapter from a handler passed as Object.
    public static CmsHorizontalListLayoutAdapter extractAdapter(Object self) {
        int state = CastHelpers.nextState("\u06e4\u06e4\u06e8");
        CmsHorizontalListLayoutAdapter loaded = null;
        outer: while (true) {
            // Same rule as in extractHolder: result is copied from loaded on each outer pass, case
            // 1746816 clears it to null, and case 1747812 jumps back to restore it.
            CmsHorizontalListLayoutAdapter result = loaded;
            while (true) {
                String key;
                int left;
                int right;
                String altKey;
                switch (state) {
                    case 1746816:
                        state = (DanmuViewHelper.depth ^ ViewHelper.mask) + 1753568;
                        result = null;
                        continue;
                    case 1747714:
                        // The cast has the same precondition as in extractHolder: self must be a
                        // non-null CmsHorizontalListItemHandler.
                        loaded = ((CmsHorizontalListItemHandler) self).adapter;
                        if (DanmuViewHelper.depth * (DanmuViewHelper.depth % -5812) <= 0) {
                            state = AppHelper.nextState("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        altKey = "\u06e0\u06e4\u06e8";
                        break;
                    case 1747812:
                        state = DanmuSettings.level / BeanAccessors.gauge ^ 0x1ac906;
                        continue outer;
                    case 1748679:
                        if (CmsAdapterHelper.pivot >= 0) {
                            MiscHelper.unit = 30;
                            altKey = "\u06e7\u06e7\u06e0";
                            break;
                        }
                        left = AppUtils.tally | DanmuViewHelper.depth;
                        right = 1746834;
                        state = left + right;
                        continue;
                    case 1748896:
                    case 1755464:
                        {
                            String nextKey;
                            if (CmsStaticHelper.ratio - DanmuSettings.level % 6106 >= 0) {
                                UiBindingHelper.pending = 10;
                                nextKey = "\u06e5\u06e7\u06e5";
                            } else {
                                nextKey = "\u06e8\u06e1\u06df";
                            }
                            state = AppGate.nextState(nextKey);
                            continue;
                        }
                    case 1751656:
                        if (CastHelper.size() > 0) {
                            left = AppHelper.bias + MiscHelper.unit;
                            right = 1748514;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1754624:
                        key = "\u06e1\u06e1\u06e7";
                        state = DanmuTextCodec.nextState(key);
                        continue;
                    case 1752517:
                        if (DanmuSettings.level - DanmuViewHelper.depth * 6545 <= 0) {
                            key = "\u06e8\u06e2\u06e2";
                            state = DanmuTextCodec.nextState(key);
                            continue;
                        }
                        left = AppCounters.scale - AppGate.offset;
                        right = 1750597;
                        state = left + right;
                        continue;
                    case 1753513:
                        if (AppHelper.touch() >= 0) {
                            DanmuViewHelper.measure();
                            state = ViewStateHelper.nextState("\u06df\u06e3\u06e4");
                            continue;
                        }
                        state = ViewStateHelper.base - EventHelper.mix ^ 0x1acd82;
                        continue;
                    case 1755398:
                        // This is the only exit of extractAdapter. It returns the current result,
                        // which may be null.
                        return result;
                    default:
                        continue;
                }
                // This is reached only through a plain break, which cases 1747714 and 1748679 take
                // after setting altKey. Every other case continues or returns.
                state = AppCounters.nextState(altKey);
            }
        }
    }

    // Returns the encoded character table of this class.
    public static short[] getEncodedChars() {
        int state = DanmuSettings.nextState("\u06e8\u06e3\u06e3");
        short[] loaded = null;
        outer: while (true) {
            // Same rule as in the other getters: "continue outer" copies loaded back into result,
            // and case 1750813 clears it to null until the next outer pass.
            short[] result = loaded;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56481:
                    case 1751527:
                        if (DanmuTextCodec.count >= 0) {
                            state = ObjectCasts.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        left = CmsStaticHelper.ratio % UiBindingHelper.pending;
                        right = 1752866;
                        break;
                    case 56570:
                        // The static array itself is handed out, not a copy, so a caller that
                        // writes into the returned array changes the table for every later caller.
                        loaded = encodedChars;
                        if (AppCounters.scale * (DanmuViewHelper.depth | 0xffffebfc) >= 0) {
                            AppHelper.bias = 57;
                        }
                        state = CmsAdapterState.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    case 1746935:
                        if (ViewCastUtils.weight + CmsStaticHelper.ratio / 1799 >= 0) {
                            ObjectCastHelper.mode = 32;
                            state = DanmuViewHelper.nextState("\u06df\u06e4\u06e6");
                            continue;
                        }
                        state = EventHelper.nextState("\u06e8\u06e3\u06e3");
                        continue;
                    case 1750566:
                        if ((CmsAdapterHelper.pivot ^ (ViewCastUtils.weight ^ 0x1abd)) <= 0) {
                            DanmuTextCodec.tick();
                        }
                        key = "\u06e3\u06e8\u06e2";
                        state = BeanAccessors.nextState(key);
                        continue;
                    case 1750813:
                        key = "\u06e6\u06e7\u06e1";
                        result = null;
                        state = BeanAccessors.nextState(key);
                        continue;
                    case 1755464:
                        if (AppCounters.current() > 0) {
                            state = ViewStateHelper.nextState("\u06e8\u06e2");
                            continue;
                        }
                        // falls through
                    case 1751560:
                        if (ObjectCasts.level <= 0) {
                            CmsCollectHelper.total = 71;
                            state = ViewHelper.nextState("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        state = (ViewCastUtils.weight | GatedCasts.limit) ^ 0xffe549c3;
                        continue;
                    case 1751617:
                        if (DanmuTextCodec.count - (TextCodec.key - 7041) <= 0) {
                            CmsAdapterHelper.prepare();
                            state = AppHelper.nextState("\u06e4\u06e0\u06e3");
                            continue outer;
                        }
                        state = DanmuTextCodec.count % CmsCollectHelper.total + 1752772;
                        continue outer;
                    case 1752707:
                        // This is the only exit of getEncodedChars. It returns the current result,
                        // which may be null.
                        return result;
                    case 1753664:
                        left = CastHelper.salt ^ EventHelper.mix;
                        right = 55779;
                        break;
                    default:
                        continue;
                }
                // This is reached only from the cases that break after setting left and right
                // (56481/1751527 and 1753664).
                state = left + right;
            }
        }
    }

}
