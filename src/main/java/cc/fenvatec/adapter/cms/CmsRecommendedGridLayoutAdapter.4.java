package cc.fenvatec.adapter.cms;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Adapter for the vlayout DelegateAdapter. The static helpers below take untyped arguments and
 * cast them, so a caller passing any other type gets a ClassCastException at the cast.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Runs a loop keyed on the state i, and the only exit is the return in state 1749635. The
     * binding happens in state 1749573, which casts o to this adapter, o1 to GridViewHolder and o2
     * to VodBean. o must not be null when that state runs.
     */
    public static void bindGridItem(Object o, Object o1, Object o2) {
        int i = DanmuTextCodec.lookupCode("\u06e8\u06e3\u06e0");
        Integer integer = null;
        while (true) {
            int i1;
            int i2;
            // Cases that leave through break l2 set i1 and i2, and the next state is i1 ^ i2. A
            // plain break leaves only the switch, and the next state then comes from the
            // ObjectAccessUtil.flag check below.
            l2: {
                int i3;
                int i4;
                switch (i) {
                    case 56320:
                        // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal,
                        // each with an optional sign. Any other text throws NumberFormatException
                        // out of this method.
                        integer = Integer.decode(CmsAdapterHelper.getCode("UvPiQzPRb"));
                        if (TextCodec.seed % (MiscHelper.scale / -208) != 0) {
                            DanmuHelper.flush();
                        }
                        i = ObjectCastHelper.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    case 1746842:
                    case 1751716:
                        if (EventHelper.pollEvent() >= 0) {
                            CastHelper.pending = 89;
                            i = CmsCollectHelper.resolveState("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        i1 = ViewCastUtils.counter - AdvConfigReader.limit;
                        i2 = 1752659;
                        break l2;
                    case 1749573:
                        ((CmsRecommendedGridLayoutAdapter) o).bindGrid((GridViewHolder) o1, (VodBean) o2);
                        if (ViewHelper2.tick() <= 0) {
                            DanmuTextCodec.reset();
                            i = CastHelper.findState("\u06e0\u06e0");
                            continue;
                        }
                        i3 = CastHelper.pending - cc.fenvatec.app.ObjectCasts.step;
                        i4 = 1752610;
                        i = i3 + i4;
                        continue;
                    case 1749635:
                        return;
                    case 1752520:
                        i3 = ObjectCastHelper.flags | AppHelper.threshold;
                        i4 = 1753542;
                        i = i3 + i4;
                        continue;
                    case 1752709:
                        if (ObjectAccessUtil.remaining() <= 0) {
                            // Division binds tighter than ^, so TextCodec.seed / -4976 is computed
                            // first and then XORed with scale.
                            if ((MiscHelper.scale ^ TextCodec.seed / -4976) >= 0) {
                                i = UiBindingHelper.lookupState("\u06e5\u06e7\u06e7");
                                continue;
                            } else {
                                i = CastHelper.findState("\u06e0\u06e0");
                                continue;
                            }
                        } else {
                            break;
                        }
                    case 1752738:
                        // Prints "null" when this state is reached before state 56320 has set
                        // integer.
                        System.out.println(integer);
                        if (MiscHelper.scale / (CastHelper.pending ^ 0x1e25) != 0) {
                            ViewHelper2.tick();
                            i = DanmuHelper.nextAction("\u06e4\u06e6\u06e6");
                            continue;
                        } else {
                            i = DanmuHelper.nextAction("\u06e2\u06e1\u06e2");
                            continue;
                        }
                    case 1753541:
                        // Addition binds tighter than |, so 4544 is added to bias before the OR
                        // with offset.
                        if ((CmsStaticHelper.offset | DynamicCaster.bias + 4544) >= 0) {
                            BeanAccessors.phase = 52;
                            i = AppUtils.dispatch("\u06e5\u06e1\u06e4");
                            continue;
                        } else {
                            i1 = TextCodec.seed ^ CmsStaticHelper.offset;
                            i2 = 1746226;
                        }
                        break l2;
                    case 1753632:
                        {
                            String s;
                            if (ViewCastUtils.counter >= 0) {
                                ObjectAccessUtil.flag = 66;
                                s = "\u06e4\u06e1\u06e2";
                            } else {
                                s = "\u06e8\u06e3\u06e0";
                            }
                            i = cc.fenvatec.app.ObjectCasts.route(s);
                            continue;
                        }
                    case 1755341:
                        break;
                    case 1755461:
                        if (CastHelpers.peek() >= 0) {
                            if (ViewHelper.checkState() <= 0) {
                                ObjectCastHelper.flags = 96;
                                i = DanmuHelper.nextAction("\u06e2\u06e1\u06e2");
                                continue;
                            } else {
                                i1 = DanmuHelper.delta + AdvConfigReader.limit;
                                i2 = -1750568;
                            }
                            break l2;
                        } else {
                            i3 = ObjectCastHelper.flags | AppHelper.threshold;
                            i4 = 1753542;
                            i = i3 + i4;
                            continue;
                        }
                    default:
                        continue;
                }
                if (ObjectAccessUtil.flag <= 0) {
                    AdvConfigReader.clear();
                    i = cc.fenvatec.app.CastHelper.lookup("\u06e0\u06e8\u06e4");
                } else {
                    i = UiBindingHelper.lookupState("\u06e2\u06e1\u06e2");
                }
                continue;
            }
            // This is the shared exit of the labeled block. For example, i1 = 0 with i2 = 1752659
            // gives next state 1752659.
            i = i1 ^ i2;
        }
    }

    /**
     * Uses the same loop shape as bindGridItem. State 1749765 stores getRemake's result for o1
     * (cast to VideoInfo) in s1. State 1753693 copies it into s, and state 1746873 returns s.
     */
    public static String resolveRemark(Object o, Object o1) {
        int i = AppHelper.initState("\u06e1\u06e0\u06e4");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                String s2;
                String s3;
                switch (i) {
                    case 56476:
                    case 1752550:
                        if (AppBridgeHelper.hasNext() <= 0) {
                            i = CmsCollectHelper.resolveState("\u06e2\u06e0\u06e1");
                            continue;
                        } else {
                            i1 = AppBridgeHelper.base ^ DanmuViewHelper.budget;
                            i2 = -1746383;
                        }
                        break l2;
                    case 56538:
                        // % binds tighter than ^, so limit % 6622 is taken before the XOR with
                        // offset.
                        if ((CmsStaticHelper.offset ^ AdvConfigReader.limit % 6622) <= 0) {
                            ObjectCastHelper.flags = 50;
                            i = AppUtils.dispatch("\u06e4\u06e1\u06e3");
                        } else {
                            // For example, when mode ^ budget is 0 the next state is 1752258.
                            i = (ViewHelper2.mode ^ DanmuViewHelper.budget) + 1752258;
                        }
                        // s is reset to null on both branches. Passing through this state after
                        // 1753693 makes the method return null unless 1753693 runs again.
                        s = null;
                        continue;
                    case 56574:
                        break;
                    case 1746873:
                        return s;
                    case 1747682:
                        if (AppHelper.threshold * (ViewCastUtils.counter - 8251) <= 0) {
                            AppUtils.lastCode = 25;
                            s2 = "\u06df\u06e5\u06df";
                            i = CastHelper.findState(s2);
                        } else {
                            i = EventHelper.eventCode + ViewHelper.width + 56874;
                        }
                        continue;
                    case 1748645:
                        if (AppHelper.advance() <= 0) {
                            if (GatedCasts.gate + CmsAdapterHelper.extra * -5840 <= 0) {
                                AppHelper.advance();
                            }
                            s3 = "\u06e2\u06e5\u06e8";
                            i = AdvConfigReader.find(s3);
                            continue;
                        }
                        break;
                    case 1749765:
                        s1 = ((CmsRecommendedGridLayoutAdapter) o).getRemake((VideoInfo) o1);
                        if (ViewCastUtils.poll() <= 0) {
                            AppHelper.advance();
                            i = cc.fenvatec.app.ObjectCasts.route("\u06e6\u06e8\u06df");
                        } else {
                            s2 = "\u06e6\u06e8\u06df";
                            i = CastHelper.findState(s2);
                        }
                        continue;
                    case 1751494:
                        s3 = "\u06e5\u06e1";
                        i = AdvConfigReader.find(s3);
                        continue;
                    case 1751558:
                        {
                            String s4;
                            if (GatedCasts.gate >= 0) {
                                ViewCastUtils.counter = 75;
                                s4 = "\u06e1\u06e3\u06df";
                            } else {
                                s4 = "\u06e1\u06e0\u06e4";
                            }
                            i = TextCodec.encodeState(s4);
                            continue;
                        }
                    case 1753693:
                        if (DynamicCaster.bias >= 0) {
                            s2 = "\u06e0\u06e0\u06e2";
                            s = s1;
                            i = CastHelper.findState(s2);
                        } else {
                            i = CmsStaticHelper.offset * ViewCastUtils.counter + 1701876;
                            s = s1;
                        }
                        continue;
                    default:
                        continue;
                }
                if (EventHelper.eventCode >= 0) {
                    EventHelper.pollEvent();
                    i = ViewHelper.selectState("\u06e1\u06df\u06e2");
                    continue;
                } else {
                    i1 = CastHelper.pending + CmsStaticHelper.offset;
                    i2 = -1747788;
                }
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Returns the container view of the GridViewHolder o. State 1748738 fetches the view into
     * view, but it reaches the returned view1 only in state 56356 or when the outer loop restarts.
     * State 56479 clears view1, so null can be returned.
     */
    public static ImageView fetchView(Object o) {
        int i = SafeCallUtil.startState("\u06e2\u06e5\u06df");
        ImageView view = null;
        // Restarting through continue l1 copies view into view1 again.
        l1: while (true) {
            ImageView view1 = view;
            while (true) {
                // s and s1 are declared again on every inner pass, so a value assigned to them
                // lasts only until the next state is chosen.
                String s = "\u06e7\u06e4\u06e2";
                String s1 = "\u06e5\u06e2\u06df";
                int i1;
                int i2;
                switch (i) {
                    case 56322:
                    case 1746719:
                        if (DanmuViewHelper.budget <= 0) {
                            BeanAccessors.release();
                            s1 = "\u06e3\u06df\u06e8";
                            i = GatedCasts.transform(s1);
                        } else {
                            break;
                        }
                        continue;
                    case 56356:
                        if (cc.fenvatec.adv.ObjectCasts.countItems() <= 0) {
                            i = DanmuTextCodec.lookupCode("\u06df\u06e0\u06e0");
                            continue l1;
                        } else {
                            view1 = view;
                            i = UiBindingHelper.lookupState(s);
                        }
                        continue;
                    case 56479:
                        view1 = null;
                        i = GatedCasts.transform(s1);
                        continue;
                    case 1746940:
                        if (ViewHelper.width % (AppHelper.threshold ^ 0xfffff992) <= 0) {
                            CastHelper.touch();
                            s = "\u06e3\u06e8\u06e6";
                            // Leaves the switch so that handleEvent receives this s rather than
                            // the default.
                            break;
                        } else {
                            i1 = BeanAccessors.phase - CastHelpers.shift;
                            i2 = 1749141;
                        }
                        i = i1 + i2;
                        continue;
                    case 1748738:
                        view = GridViewHolder.getContainer((GridViewHolder) o);
                        if (CmsStaticHelper.offset >= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.sync();
                            i = DynamicCaster.mapState("\u06e5\u06e2\u06df");
                        } else {
                            i = MiscHelper.scale * CastHelper.pending - 131345;
                        }
                        continue;
                    case 1749756:
                        // When available() is negative, this case falls through into 1755529.
                        if (AppUtils.available() >= 0) {
                            if (cc.fenvatec.app.ObjectCasts.step * (AdvConfigReader.limit * -7866) >= 0) {
                                GatedCasts.gate = 10;
                                s = "\u06df\u06e7\u06e4";
                                i = UiBindingHelper.lookupState(s);
                            } else {
                                i1 = AdvConfigReader.limit / CmsDetailBridge.divisor;
                                i2 = 1748738;
                                i = i1 + i2;
                            }
                            continue;
                        }
                        // falls through to the next state
                    case 1755529:
                        i = SafeCallUtil.startState("\u06e7\u06e5\u06e2");
                        continue;
                    case 1752546:
                        if (cc.fenvatec.app.CastHelper.scaleValue / (ViewCastUtils.counter ^ 0x51c) != 0) {
                            EventHelper.pollEvent();
                            i = DynamicCaster.mapState("\u06e0\u06e2");
                        } else {
                            i = ConfigUtils.lookupIndex("\u06df\u06e0\u06e0");
                        }
                        continue;
                    case 1754533:
                        return view1;
                    case 1754564:
                        // Division binds tighter than ^, so bias / -6813 is computed before the
                        // XOR with width.
                        i = GatedCasts.transform((ViewHelper.width ^ DynamicCaster.bias / -6813) <= 0 ? "\u06e2\u06e5\u06df" : "\u06e5\u06e4");
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break out of the switch. The next state comes from handleEvent
                // with the current s.
                i = EventHelper.handleEvent(s);
            }
        }
    }
}
