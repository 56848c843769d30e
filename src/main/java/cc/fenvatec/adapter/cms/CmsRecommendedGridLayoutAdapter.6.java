package cc.fenvatec.adapter.cms;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdvCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewSizeHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

// Static accessors that step through a state machine to reach a grid item holder's
// views or the adapter's item count.
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * In the code here, this field is read only by countOf.
     */
    private int mCount;

    // Returns the remark view of the given grid item holder.
    public static TextView remarkViewOf(Object obj) {
        int base = DanmuTextCodec.decode("\u06e4\u06e0\u06e6");
        TextView result = null;
        outer: while (true) {
            // pending is refreshed from result only at the top of the outer loop. A plain continue
            // keeps the old value.
            TextView pending = result;
            while (true) {
                String key = "\u06e5\u06e8\u06e5";
                int left;
                int right;
                sum: {
                    int xorLeft;
                    int xorRight;
                    xor: {
                        switch (base) {
                            case 1749694:
                            case 1753573:
                                if (ViewCastUtils.size() <= 0) {
                                    DanmuTextCodec.shift = 0;
                                    base = AppBridgeHelper.stateOf("\u06e2\u06e7\u06e3");
                                    continue;
                                }
                                // This uses integer division and throws ArithmeticException when
                                // EventHelper.flag is zero. If the quotient is 0, the next state
                                // is 0 + 1755587, which returns at once.
                                left = GatedCasts.span / EventHelper.flag;
                                right = 1755587;
                                break sum;
                            case 1750658:
                                if (AdvCasts.base + (CmsStaticHelper.sizeLimit ^ 0x1d7a) >= 0) {
                                    DanmuViewHelper.offset = 67;
                                    base = ObjectCastHelper.select("\u06e5\u06e8\u06e5");
                                    continue;
                                }
                                xorLeft = EventHelper.flag | SafeCallUtil.width;
                                xorRight = -1755974;
                                break xor;
                            case 1750695:
                                if (BeanAccessors.counter <= 0) {
                                    CmsAdapterUtil.apply();
                                    base = ViewHelper.labelFor("\u06e6\u06e4\u06e3");
                                    continue;
                                }
                                // Integer division, which throws ArithmeticException when
                                // ViewHelper.divisor is zero.
                                left = CmsStaticHelper.sizeLimit / ViewHelper.divisor;
                                right = 1749694;
                                break sum;
                            case 1751530:
                                if (CastHelpers.total() > 0) {
                                    base = EventHelper.nextState(key);
                                    continue;
                                }
                                break;
                            case 1751709:
                                if (DanmuHelper.level() >= 0) {
                                    CmsDetailBridge.level = 68;
                                }
                                base = EventHelper.nextState("\u06e8\u06e7\u06e2");
                                continue outer;
                            case 1752455:
                                if (DynamicCaster.mode >= 0) {
                                    CmsDetailBridge.level = 23;
                                    key = "\u06df\u06e3\u06e1";
                                    base = EventHelper.nextState(key);
                                    continue;
                                }
                                xorLeft = AdvCasts.base ^ AppCasts.gate;
                                xorRight = -1751304;
                                break xor;
                            case 1752738:
                                // The holder is cast here, so an argument that is not a
                                // GridViewHolder throws ClassCastException. The value fetched is
                                // stored in result only. It becomes returnable after state 1751709
                                // restarts the outer loop, which copies result into pending.
                                result = GridViewHolder.remarkOf((GridViewHolder) obj);
                                if (GatedCasts.span + (DanmuCasts.bias ^ 0xfffffe94) <= 0) {
                                    DynamicCaster.mode = 73;
                                    base = ObjectCastHelper.select("\u06e3\u06e4\u06e8");
                                    continue;
                                }
                                // Integer division, which throws ArithmeticException when
                                // ConfigUtils.width is zero.
                                xorLeft = DanmuTextCodec.shift / ConfigUtils.width;
                                xorRight = -1751712;
                                break xor;
                            case 1755495:
                                break;
                            case 1755587:
                                // The caller gets pending, not result. This is the value result
                                // held when the outer loop was last entered, or null if state
                                // 1755621 ran since then.
                                return pending;
                            case 1755621:
                                // The division by -7398 happens before the XOR. A width with
                                // magnitude below 7398 leaves only shift to decide the branch.
                                if ((DanmuTextCodec.shift ^ ConfigUtils.width / -7398) >= 0) {
                                    AppHelper.clear();
                                    base = SafeCallUtil.resolve("\u06e8\u06e4\u06e3");
                                } else {
                                    base = (CastHelper.cap | DynamicCaster.mode) + 1751024;
                                }
                                // Clearing pending here means a return reached without another
                                // outer restart yields null.
                                pending = null;
                                continue;
                            default:
                                continue;
                        }
                        // Cases that break from the switch (1751530, 1755495) are handled here
                        // before a new state is chosen.
                        if (AppUtils.depth() <= 0) {
                            CastHelper.release();
                            base = DanmuCasts.lookup("\u06e4\u06e1\u06e5");
                            continue;
                        }
                        xorLeft = CmsAdapterUtil.bits + CastHelpers.slot;
                        xorRight = 1750716;
                    }
                    // States that break out of the xor block pick the next state by XOR, for
                    // example 0 ^ -1751304 = -1751304.
                    base = xorLeft ^ xorRight;
                    continue;
                }
                // States that break out of the sum block pick the next state by addition.
                base = left + right;
            }
        }
    }

    // Returns the container view of the given grid item holder.
    public static TextView containerViewOf(Object obj) {
        int base = GatedCasts.indexOf("\u06e8\u06df\u06df");
        TextView result = null;
        outer: while (true) {
            TextView pending = result;
            while (true) {
                String key = "\u06e8\u06e6\u06e2";
                pick: {
                    String nextKey;
                    int left;
                    int right;
                    switch (base) {
                        case 1746812:
                            break;
                        case 1749573:
                            if (DanmuTextCodec.measure() >= 0) {
                                AppHelper.clear();
                                base = AdvConfigReader.codeOf("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            left = DanmuCasts.bias * DanmuTextCodec.shift;
                            right = 1301511;
                            base = left + right;
                            continue;
                        case 1750570:
                            if (AdvConfigReader.current() >= 0) {
                                base = AppHelper.stateOf("\u06e8\u06df\u06df");
                                continue outer;
                            }
                            // This is the only inner-loop copy of result into pending. The next
                            // state then comes from keyFor(key) below.
                            pending = result;
                            break pick;
                        case 1751711:
                        case 1754471:
                            if (AppBridgeHelper.check() <= 0) {
                                CastHelpers.slot = 87;
                                base = CmsAdapterHelper.offsetOf("\u06e0\u06e2\u06e8");
                                continue;
                            }
                            left = CastHelper.cap - BeanAccessors.counter;
                            right = 1755807;
                            base = left + right;
                            continue;
                        case 1752583:
                            if (CmsAdapterFlags.limit >= 0) {
                                EventHelper.flush();
                            }
                            base = DanmuViewHelper.tagFor("\u06e2\u06df\u06e2");
                            // After this, a return before another copy yields null.
                            pending = null;
                            continue;
                        case 1752639:
                            // Addition binds tighter than XOR, so this is (seed + mark) ^
                            // 0x1acbb1.
                            base = AppUtils.seed + CmsCollectHelper.mark ^ 0x1acbb1;
                            continue;
                        case 1752741:
                            // The division happens before the addition. Any width with magnitude
                            // below 6735 contributes 0, because integer division truncates toward
                            // zero.
                            if (TextCodec.code + SafeCallUtil.width / -6735 >= 0) {
                                TextCodec.code = 32;
                                break pick;
                            }
                            nextKey = "\u06e5\u06e3\u06e5";
                            base = SafeCallUtil.resolve(nextKey);
                            continue;
                        case 1753544:
                            // The holder is cast here, and a non-GridViewHolder argument throws
                            // ClassCastException. As in remarkViewOf, the value reaches pending
                            // only through the outer restart in 1750570 or the copy made when
                            // AdvConfigReader.current() is negative.
                            result = GridViewHolder.containerOf((GridViewHolder) obj);
                            if (EventHelper.flag + (DanmuViewHelper.offset + 4087) <= 0) {
                                DanmuViewHelper.refresh();
                                base = DynamicCaster.codeOf("\u06e4\u06e6\u06e1");
                                continue;
                            }
                            left = CmsAdapterUtil.bits | DanmuViewHelper.offset;
                            right = 1750573;
                            base = left + right;
                            continue;
                        case 1755336:
                            if (ObjectAccessUtil.length() > 0) {
                                if (CmsAdapterFlags.limit >= 0) {
                                    DynamicCaster.apply();
                                    nextKey = "\u06df\u06e3\u06e0";
                                    base = SafeCallUtil.resolve(nextKey);
                                    continue;
                                }
                                // The remainder throws ArithmeticException when
                                // ObjectAccessUtil.scale is zero.
                                left = EventHelper.flag % ObjectAccessUtil.scale;
                                right = 1753620;
                                base = left + right;
                                continue;
                            }
                            break;
                        case 1755556:
                            return pending;
                        default:
                            continue;
                    }
                    // Both paths only choose a key. The next state always comes from
                    // ViewCastUtils.keyFor after the pick block.
                    if (CmsStaticHelper.current() >= 0) {
                        AdvCasts.reload();
                        key = "\u06e4\u06e8\u06e2";
                    } else {
                        key = "\u06e5\u06e8\u06e8";
                    }
                }
                base = ViewCastUtils.keyFor(key);
            }
        }
    }

    // Returns the item count held by the given adapter.
    public static int countOf(Object obj) {
        int base = ViewCastUtils.keyFor("\u06e5\u06e2\u06e2");
        int count = 0;
        outer: while (true) {
            int pending = count;
            while (true) {
                String key = "\u06e1\u06e2\u06e8";
                String nextKey;
                pick: {
                    int left;
                    int right;
                    sum: {
                        String altKey;
                        switch (base) {
                            case 1748711:
                                // The cast throws ClassCastException for any argument that is not
                                // a CmsRecommendedGridLayoutAdapter. The count read here is not
                                // returned until a later state copies it into pending.
                                count = ((CmsRecommendedGridLayoutAdapter) obj).mCount;
                                // Addition binds first, so this is (base + code) ^ 0xffe54833.
                                base = ObjectCastHelper.base + TextCodec.code ^ 0xffe54833;
                                continue;
                            case 1748737:
                            case 1751563:
                                // The division throws ArithmeticException only when
                                // CastHelpers.slot is zero. Because 7695 is odd, the product
                                // cannot wrap to zero for any other int.
                                if (DanmuViewHelper.offset / (CastHelpers.slot * 7695) != 0) {
                                    base = ConfigUtils.codeFor("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e7\u06df";
                                break pick;
                            case 1750534:
                                {
                                    int check = ObjectCastHelper.base + (GatedCasts.span | 0xfffff57c);
                                    key = "\u06e4\u06e0\u06e3";
                                    if (check <= 0) {
                                        BeanAccessors.counter = 49;
                                        base = ObjectCastHelper.select("\u06e4\u06e0\u06e3");
                                        // Both branches reset pending to 0. A return that follows
                                        // yields 0 rather than mCount.
                                        pending = 0;
                                        continue;
                                    }
                                    pending = 0;
                                    base = CmsStaticHelper.keyFor(key);
                                    continue;
                                }
                            case 1750664:
                                break;
                            case 1750787:
                                if (AdvConfigReader.threshold >= 0) {
                                    DynamicCaster.mode = 91;
                                    key = "\u06e5\u06e5\u06e2";
                                    // Together with the outer restart, this is one of the two
                                    // places where the read count becomes the returned value.
                                    pending = count;
                                    base = CmsStaticHelper.keyFor(key);
                                    continue;
                                }
                                base = DanmuCasts.bias + SafeCallUtil.width + 1755106;
                                // Restarting the outer loop copies count into pending before the
                                // next dispatch.
                                continue outer;
                            case 1751527:
                                // The multiplication is done before the XOR and may wrap for large
                                // caps.
                                if ((AppBridgeHelper.mask ^ CastHelper.cap * -9923) <= 0) {
                                    base = EventHelper.nextState("\u06e1\u06e2\u06e8");
                                    continue;
                                }
                                altKey = "\u06e4\u06e1\u06e8";
                                base = SafeCallUtil.resolve(altKey);
                                continue;
                            case 1752549:
                                if (DanmuViewHelper.refresh() >= 0) {
                                    if (TextCodec.code >= 0) {
                                        altKey = "\u06e1\u06e3\u06e3";
                                        base = SafeCallUtil.resolve(altKey);
                                        continue;
                                    }
                                    base = CmsStaticHelper.keyFor(key);
                                    continue;
                                }
                                break;
                            case 1752642:
                                if (ViewSizeHelper.count() <= 0) {
                                    base = DanmuCasts.lookup("\u06e3\u06e3\u06e8");
                                    continue;
                                }
                                left = ObjectAccessUtil.scale * TextCodec.code;
                                right = 1805533;
                                break sum;
                            case 1754623:
                                return pending;
                            case 1755345:
                                // The division is evaluated before the XOR. A state key is chosen
                                // here and resolved after the pick block.
                                nextKey = (ObjectCastHelper.base ^ UiBindingHelper.offsetLimit / -2058) <= 0
                                        ? "\u06e2\u06e7\u06e6" : "\u06e5\u06e2\u06e2";
                                break pick;
                            default:
                                continue;
                        }
                        if (AppHelper.flag >= 0) {
                            base = AdvCasts.lookup("\u06df\u06e5\u06e2");
                            continue;
                        }
                        left = AdvConfigReader.threshold - ObjectCastHelper.base;
                        right = 1753498;
                    }
                    base = left + right;
                    continue;
                }
                // Every break from the pick block resolves its key here to get the next state.
                base = BeanAccessors.codeFor(nextKey);
            }
        }
    }
}
