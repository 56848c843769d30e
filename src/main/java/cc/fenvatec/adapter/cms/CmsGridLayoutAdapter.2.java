package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdCounters;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppTypes;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Grid adapter whose bindGrid fills one item's views from a VodBean through a looping state
 * machine.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    // Fills a grid item's views from the given video bean; the state machine picks each step.
    private void bindGrid(GridViewHolder holder, VodBean bean) {
        // Starting state; every later state comes from a case or from base plus offset.
        int state = TextCodec.lookup("\u06e0\u06e3\u06e6");
        double value = 0.0;
        // The only exit is the return in case 1755401, so every step must eventually lead there.
        while (true) {
            // Both keys are reset at the top of every pass, so an assignment to them only affects
            // the pass that makes it.
            String nextKey = "\u06e6\u06e3\u06e0";
            String jumpKey = "\u06e7\u06e7\u06e1";
            int base;
            int offset;
            // A "break computed" skips the routing below and sets state to base plus offset at the
            // bottom of the loop.
            computed: {
                String routeKey;
                // A "break routed" skips the fallback below and resolves the state from routeKey.
                routed: {
                    int left;
                    int right;
                    String resolveKey;
                    // A plain "break" leaves the switch into the ViewHelper.limit check below;
                    // cases 1747741, 1751715 and 1755562 reach it.
                    switch (state) {
                        case 56389:
                            if (DanmuHelper.pendingCount >= 0) {
                                DanmuHelper.flush();
                                resolveKey = "\u06e8\u06e1\u06e1";
                                state = ObjectCasts.resolve(resolveKey);
                                continue;
                            }
                            base = AdCounters.start ^ CmsStateTable.key;
                            offset = 1748455;
                            break computed;
                        case 56390:
                            // Prints whatever value holds; this is 0.0 unless case 1748736 has
                            // already run.
                            System.out.println(value);
                            if (DanmuViewHelper.count() <= 0) {
                                CmsStaticHelper.reset();
                                state = BeanAccessors.jump("\u06e5\u06e4\u06e8");
                                continue;
                            }
                            resolveKey = "\u06e8\u06e1\u06e2";
                            state = ObjectCasts.resolve(resolveKey);
                            continue;
                        case 1747679:
                            if (DanmuViewHelper.count() <= 0) {
                                state = CastHelpers.next("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            left = CmsStaticHelper.remaining % CmsCounters.stride;
                            right = -1747783;
                            state = left ^ right;
                            continue;
                        case 1747741:
                            break;
                        case 1747779:
                            EventHelper.post(context(this), DanmuViewHelper.picOf(bean),
                                    director(holder));
                            if (CmsStaticHelper.remaining >= 0) {
                                GatedCasts.flag = 61;
                                state = ViewHelper.mark("\u06e7\u06e7\u06e1");
                                continue;
                            }
                            state = EventHelper.next(nextKey);
                            continue;
                        case 1747928:
                        // Two states share this check.
                        case 1752617:
                            if (GatedCasts.flag * (CmsStaticHelper.remaining - 3890) <= 0) {
                                DynamicCaster.gate = 37;
                                nextKey = "\u06e2\u06e6\u06e4";
                                state = EventHelper.next(nextKey);
                                continue;
                            }
                            left = DanmuTextCodec.highestA / SafeCallUtil.divisor;
                            right = -1750602;
                            state = left ^ right;
                            continue;
                        case 1748736:
                            // Sets the value that case 56390 prints.
                            value = Double.parseDouble(CastHelper.decode("OzrB9ZdNtsNXL0EqfwYOcsxQVK"));
                            state = DanmuTextCodec.step("\u06e2\u06e8");
                            continue;
                        case 1748767:
                            ObjectCasts.bind(remarkOf(holder), ObjectAccessUtil.textOf(bean));
                            if (AppUtils.gate <= 0) {
                                state = DanmuTextCodec.step("\u06e2\u06e8");
                                continue;
                            }
                            state = CastHelpers.next("\u06e8\u06e6\u06e8");
                            continue;
                        case 1750600:
                            // The listener gets both this adapter and the bean, so a tap on the
                            // label refers back to this item.
                            ObjectCasts.attach(labelOf(holder), new ItemClickListener(this, bean));
                            state = CmsStaticHelper.jump(jumpKey);
                            continue;
                        case 1751710:
                            ObjectCasts.bind(titleView(holder), DanmuHelper.titleOf(bean));
                            if (ViewHelper2.divisorB / (EventHelper.counter | 0xfffff5b9) <= 0) {
                                DanmuHelper.pendingCount = 4;
                                state = ObjectCastHelper.go("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            base = ViewCastUtils.mod % CmsStateTable.key;
                            offset = 1747962;
                            break computed;
                        case 1751715:
                            if (!GatedCasts.check(DanmuHelper.titleOf(bean),
                                    AppCounters.fetch(paddingValue(), 0,
                                    AdCounters.start ^ 0x14, 1038))) {
                                if (ViewHelper.limit + (AppTypes.mask ^ 0xfffffb57) <= 0) {
                                    state = DynamicCaster.index("\u06e6\u06e3\u06e1");
                                    continue;
                                }
                                routeKey = "\u06e4\u06e6\u06e0";
                                break routed;
                            }
                            // Reached only when the GatedCasts check passes; it goes on to the
                            // limit check after the switch.
                            break;
                        case 1753539:
                            ObjectCasts.bind(imageOf(holder), EventHelper.fetchBean(bean));
                            nextKey = "\u06e1\u06e4\u06e2";
                            state = EventHelper.next(nextKey);
                            continue;
                        case 1753540:
                            ObjectCasts.bind(titleView(holder), CastHelper.defaultTitle());
                            if (ViewHelper2.countA() <= 0) {
                                ObjectAccessUtil.flag = 59;
                                // nextKey still holds its value from the top of this pass here,
                                // because this case does not change it.
                                state = ObjectCastHelper.go(nextKey);
                                continue;
                            }
                            base = CastHelpers.offset | ViewHelper2.divisorB;
                            offset = 1751131;
                            break computed;
                        case 1754625:
                            if (GatedCasts.countC() <= 0) {
                                nextKey = "\u06e1\u06e3\u06e2";
                                state = ObjectCastHelper.go(nextKey);
                                continue;
                            }
                        // With no break above, a positive countC falls through into this flag
                        // check.
                        case 1755438:
                            if (ObjectAccessUtil.flag <= 0) {
                                jumpKey = "\u06e6\u06df\u06e4";
                                state = CmsStaticHelper.jump(jumpKey);
                                continue;
                            }
                            base = EventHelper.counter % MiscHelper.modulus;
                            offset = 1755683;
                            break computed;
                        case 1755401:
                            // Binding is complete.
                            return;
                        case 1755562:
                            if (DanmuHelper.titleOf(bean) != null) {
                                if (BeanAccessors.scale / (ViewHelper.limit % 9142) <= 0) {
                                    state = DanmuHelper.resolve("\u06e1\u06e4\u06e2");
                                    continue;
                                }
                                // A value XORed with itself is 0, so state becomes 0 ^ 1751715 =
                                // 1751715, which is the next case.
                                left = AdConfigLoader.mask ^ AdConfigLoader.mask;
                                right = 1751715;
                                state = left ^ right;
                                continue;
                            }
                            // A null title skips the title check and goes straight to the limit
                            // check.
                            break;
                        // An unknown state is left unchanged, so the same value comes round again
                        // on the next pass.
                        default:
                            continue;
                    }
                    // A positive limit computes the next state; otherwise a tick runs and the
                    // state is routed by key.
                    if (ViewHelper.limit > 0) {
                        base = AppCounters.count + CmsCounters.stride;
                        offset = 1753550;
                        break computed;
                    }
                    DanmuTextCodec.tick();
                    routeKey = "\u06e8\u06e2";
                }
                // routeKey is set either by case 1751715 or by the fallback just above.
                state = ConfigUtils.route(routeKey);
                continue;
            }
            // For example, case 56389 gives (AdCounters.start ^ CmsStateTable.key) + 1748455.
            state = base + offset;
        }
    }
}
