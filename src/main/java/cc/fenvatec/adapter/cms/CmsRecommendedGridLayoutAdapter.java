package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

/**
 * Binds a list of VodBean entries into one grid section of a vlayout DelegateAdapter. The layout
 * helper and item count come from the caller and are kept as given.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Receives the VodBean of the tapped grid cell.
     */
    public interface OnVodClickListener {
        void onVodClick(VodBean bean);
    }

    private static final short[] spanSizes = new short[]{670, 640, 670};
    public static int level = 1;
    public static int vertical = 0;

    private int direction;
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    private int mCount;
    private List<VodBean> mItemBeanList;
    private CmsRecommendedGridLayoutAdapter.OnVodClickListener gridCallback;

    /**
     * Leaves direction at its default of 0. Use the five-argument constructor to set it.
     */
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
        // mCount is stored apart from the list, and neither constructor checks that the two agree.
        this.mCount = count;
    }

    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count, int direction) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
        this.mCount = count;
        this.direction = direction;
    }

    /**
     * Fills one grid cell: title, subtitle, remarks, cover image and click listener, each in its
     * own case of the loop below. The method returns only from case 1749826. Every value given to
     * flag must match a case, because an unmatched value falls to default and repeats with the
     * same flag.
     */
    private void bindGrid(CmsRecommendedGridLayoutAdapter.GridViewHolder viewHolder, VodBean entity) {
        // Flattened dispatch: each state key resolves to the next branch to run.
        int flag = ObjectCastHelper.jumpTo("\u06e0\u06e7\u06e4");
        while (true) {
            // Reset on every pass, so case 1748796 always jumps with this key rather than one left
            // by an earlier case.
            String key = "\u06e7\u06e1\u06df";
            int base;
            int offset;
            // The labelled blocks act as exits. Breaking computed sets flag to base plus offset.
            // Breaking byNameKey jumps through ObjectCastHelper with nameKey. Breaking checkName
            // jumps with a fixed name key. Breaking byFallbackKey, or a plain break from the
            // switch, jumps through EventHelper.
            computed: {
                String nameKey;
                byNameKey: {
                    checkName: {
                        String fallbackKey;
                        byFallbackKey: {
                            switch (flag) {
                                case 56571:
                                case 1753454:
                                    // Throws ArithmeticException when DanmuTextCodec.seed equals
                                    // 9820, since the divisor is then zero.
                                    if (ViewCastUtils.seed % (DanmuTextCodec.seed - 9820) >= 0) {
                                        AdvConfigReader.tick();
                                        key = "\u06e8\u06e6\u06e3";
                                        flag = CmsStaticHelper.jumpTo(key);
                                        continue;
                                    }
                                    base = ObjectCasts.seed ^ EventHelper.seed;
                                    offset = 1754114;
                                    break computed;
                                case 1746749:
                                    ObjectCasts.setText(titleOf(viewHolder), DanmuHelper.textOf(entity));
                                    if (AdvConfigReader.seed * (CastHelper.seed / -5668) != 0) {
                                        CmsStaticHelper.tick();
                                        flag = CmsJumpTable.jumpTo("\u06e4\u06e0\u06e6");
                                        continue;
                                    }
                                    nameKey = "\u06e4\u06e0\u06e6";
                                    break byNameKey;
                                case 1746819:
                                    ObjectCasts.setText(subtitleOf(viewHolder), ObjectAccessUtil.textOf(entity));
                                    if ((ViewHelper2.seed | ConfigUtils.seed + 5594) >= 0) {
                                        CastHelper.tick();
                                        flag = ViewHelper.jumpTo("\u06e4\u06e1\u06e3");
                                        continue;
                                    }
                                    break checkName;
                                case 1747901:
                                    EventHelper.loadImage(contextOf(this),
                                            DanmuViewHelper.urlOf(entity), imageOf(viewHolder));
                                    flag = CmsFlags.seed >= 0
                                            ? CastHelpers.jumpTo("\u06e7\u06e1\u06df")
                                            : CmsCollectHelper.jumpTo("\u06e5\u06e8\u06e2");
                                    continue;
                                case 1748796:
                                    ObjectCasts.setText(titleOf(viewHolder), CmsTextDefaults.defaultTitle());
                                    if (CmsTextDefaults.tick() <= 0) {
                                        ObjectAccessUtil.tick();
                                        flag = CmsFlags.jumpTo("\u06e4\u06e4\u06e1");
                                        continue;
                                    }
                                    flag = CmsStaticHelper.jumpTo(key);
                                    continue;
                                case 1749826:
                                    return;
                                case 1749854:
                                    // A null title skips the name branches and goes on through the
                                    // fallback key chosen after the switch.
                                    if (DanmuHelper.textOf(entity) != null) {
                                        if (cc.fenvatec.adv.ObjectCasts.seed <= 0) {
                                            ViewHelper2.tick();
                                            nameKey = "\u06e6\u06e0\u06e8";
                                            break byNameKey;
                                        }
                                        flag = ViewHelper.jumpTo("\u06e4\u06e1\u06e3");
                                        continue;
                                    }
                                    break;
                                case 1751530:
                                    fallbackKey = "\u06e8\u06e3";
                                    break byFallbackKey;
                                case 1751558:
                                    // The expected text is decoded from encodedLabel() each time a
                                    // cell is bound. The next state depends on whether the title
                                    // equals it.
                                    if (!cc.fenvatec.app.ObjectCasts.equalsText(DanmuHelper.textOf(entity),
                                            TextCodec.decode(encodedLabel(), 0,
                                            ViewHelper2.seed ^ 0xfffffcee, 686))) {
                                        if (AppHelper.seed >= 0) {
                                            flag = ViewHelper2.jumpTo("\u06e0\u06e7\u06e4");
                                            continue;
                                        }
                                        key = "\u06df\u06e1\u06df";
                                        flag = CmsStaticHelper.jumpTo(key);
                                        continue;
                                    }
                                    break;
                                case 1751649:
                                    if ((CmsTextDefaults.seed | CmsTextDefaults.seed * -8462) >= 0) {
                                        flag = AppUtils.jumpTo("\u06e3\u06e5\u06e1");
                                        continue;
                                    }
                                    // Throws ArithmeticException when SafeCallUtil.seed is zero.
                                    base = UiBindingHelper.seed / SafeCallUtil.seed;
                                    offset = 1747904;
                                    break computed;
                                case 1752735:
                                    ObjectCasts.setText(remarkOf(viewHolder), EventHelper.remarksOf(entity));
                                    if ((TextCodec.seed ^ CastHelpers.seed * -719) <= 0) {
                                        break checkName;
                                    }
                                    // The modulo throws ArithmeticException when ObjectCasts.seed
                                    // is zero.
                                    flag = TextCodec.seed % ObjectCasts.seed ^ 0xffe55a4a;
                                    continue;
                                case 1754415:
                                    break;
                                case 1754437:
                                    // A new listener is built on every bind, so a recycled holder
                                    // reports the entity bound last rather than an earlier one.
                                    ObjectCasts.setClickListener(containerOf(viewHolder),
                                            new GridItemClickListener(this, entity));
                                    flag = TextCodec.jumpTo("\u06e2\u06e7\u06e7");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch. The fallback key
                            // depends only on static seeds, not on the entity.
                            if (CastHelper.seed - CmsFlags.seed % 1335 <= 0) {
                                ViewHelper2.tick();
                                fallbackKey = "\u06e2\u06e0\u06e4";
                            } else {
                                fallbackKey = "\u06e1\u06e5\u06e0";
                            }
                        }
                        flag = EventHelper.jumpTo(fallbackKey);
                        continue;
                    }
                    nameKey = "\u06e2\u06e8\u06e4";
                }
                flag = ObjectCastHelper.jumpTo(nameKey);
                continue;
            }
            // The sum must equal one of the case values above, or the loop stays in default.
            flag = base + offset;
        }
    }
}
