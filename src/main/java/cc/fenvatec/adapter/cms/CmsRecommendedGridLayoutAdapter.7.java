package cc.fenvatec.adapter.cms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppJumpTable;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 推荐网格 VirtualLayout Adapter
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * This receives clicks on grid items. It stays null until setGridCallback stores one.
     */
    private OnVodClickListener gridCallback;

    /**
     * Parses the JSON string into the given type. The result is returned only when the loop
     * reaches its return state.
     */
    public static Object parseJson(Object gson, Object json, Object type) {
        int state = CmsDetailBridge.stateOf("\u06df\u06e5\u06e4");
        Object result = null;
        Object parsed = null;
        while (true) {
            int temp;
            int operand;
            String next;
            switch (state) {
                case 1746819:
                    return result;
                case 1746878:
                    if (AdvConfigReader.readCount() <= 0) {
                        if (ViewHelper.loadCount() <= 0) {
                            DynamicCaster.flag = 9;
                            state = SafeCallUtil.stateFor("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        state = ObjectCasts.jump("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    next = "\u06e2\u06e4\u06e8";
                    break;
                case 1747716:
                case 1750783:
                    if ((GatedCasts.gate | ViewHelper2.offset - 9515) >= 0) {
                        ViewHelper.pending = 51;
                        state = ViewCastUtils.stateAt("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    temp = CastHelpers.index - DynamicCaster.flag;
                    operand = 1746108;
                    state = temp + operand;
                    continue;
                case 1748858:
                    // The casts fail with ClassCastException unless the arguments are a Gson, a
                    // String and a Type. Malformed JSON makes fromJson throw JsonSyntaxException
                    // out of this method.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (DanmuHelper.width - (CmsCollectHelper.limit - 2987) <= 0) {
                        SafeCallUtil.reset();
                        state = ObjectCasts.jump("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    state = BeanAccessors.moveTo("\u06e8\u06df\u06e7");
                    continue;
                case 1749734:
                    if (ConfigUtils.countB / (AdvConfigReader.mode % -9904) != 0) {
                        ViewHelper.loadCount();
                    }
                    state = UiBindingHelper.transition("\u06e7\u06e7\u06e3");
                    continue;
                case 1752490:
                    next = CmsStaticHelper.probe() >= 0 ? "\u06e2\u06e3\u06e2" : "\u06df\u06e5\u06e4";
                    break;
                case 1753666:
                    if (ViewHelper.pending - GatedCasts.gate / -944 <= 0) {
                        ObjectCasts.clear();
                        state = DanmuHelper.nextState("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    temp = CmsAdapterHelper.scale * DanmuHelper.width;
                    operand = 1333241;
                    state = temp + operand;
                    continue;
                case 1754566:
                    next = "\u06e2\u06e4\u06e8";
                    break;
                case 1754627:
                    state = (DanmuHelper.width ^ BeanAccessors.factor * 81) >= 0
                            ? DanmuHelper.nextState("\u06df\u06e3\u06e7")
                            : ObjectCasts.jump("\u06e6\u06e7\u06e3");
                    // This clears result, so a value stored by an earlier state is dropped on this
                    // path.
                    result = null;
                    continue;
                case 1755344:
                    state = (ConfigUtils.countB | AdvConfigReader.mode) ^ 0xffe5592c;
                    // The parsed value becomes the return value only on this state. Any path that
                    // returns without passing here returns null.
                    result = parsed;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch pick a key, and that key is turned into the next
            // state here.
            state = TextCodec.advance(next);
        }
    }

    @Override
    public int getItemCount() {
        // The item count comes from itemCount(this) rather than from a field here.
        return itemCount(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = ConfigUtils.startState("\u06e1\u06e1\u06e0");
        VodBean bean = null;
        Integer value = null;
        while (true) {
            // These keys are reset on every pass, so a key chosen in one pass never carries into
            // the next.
            String next = "\u06e8\u06e2";
            String next1 = "\u06e5\u06df\u06e3";
            String next2 = "\u06e1\u06e4\u06e2";
            switch (state) {
                case 56444:
                    next2 = CastHelper.count() <= 0 ? "\u06e4\u06e7" : "\u06e7\u06e2\u06e6";
                    break;
                case 56570:
                    // The holder must be a GridViewHolder. The bean is null if this state runs
                    // before the one that fetches it.
                    bindItem(this, (GridViewHolder) holder, bean);
                    if (EventHelper.level + (EventHelper.level | 0xfffff37f) >= 0) {
                        next1 = "\u06e4\u06e0";
                    }
                    state = CmsStaticHelper.nextFor(next1);
                    continue;
                case 1748672:
                    // The bean is taken from vodList(this) at the adapter position given by the
                    // RecyclerView.
                    bean = (VodBean) CastHelpers.getAt(vodList(this), position);
                    if (CmsStaticHelper.unit / (CmsCollectHelper.limit + 5728) != 0) {
                        next = "\u06e1\u06e4\u06e2";
                    }
                    state = ViewHelper.stateForBind(next);
                    continue;
                case 1748767:
                    System.out.println(value);
                    if (CastHelpers.index % (DanmuTextCodec.slot % 31) <= 0) {
                        CmsStaticHelper.probe();
                        state = AdvConfigReader.shiftTo(next1);
                        continue;
                    }
                    state = GatedCasts.gate ^ AppHelper.base ^ 0x1ac5f1;
                    continue;
                case 1751776:
                    // Integer.decode accepts a sign, a "0x", "0X" or "#" prefix for hex and a
                    // leading zero for octal. It throws NumberFormatException on any other text,
                    // and nothing here catches it.
                    value = Integer.decode(MiscHelper.unpack("CjJXBkU2egVjwTxJ4q8WCqAUu38SU"));
                    break;
                case 1752457:
                    if (DynamicCaster.tally() >= 0) {
                        if (TextCodec.counter + AdvConfigReader.mode % 7639 >= 0) {
                            TextCodec.counter = 87;
                            state = AppUtils.stepTo("\u06e8\u06e2");
                            continue;
                        }
                        next1 = "\u06e4\u06e8\u06e4";
                        state = AdvConfigReader.shiftTo(next1);
                        continue;
                    }
                    next2 = CastHelper.count() <= 0 ? "\u06e4\u06e7" : "\u06e7\u06e2\u06e6";
                    break;
                case 1753540:
                    state = (AppHelper.base | CmsAdapterHelper.scale) + 1748673;
                    continue;
                case 1754475:
                    return;
                default:
                    continue;
            }
            // Cases that break out of the switch route through next2 to pick the next state.
            state = AppJumpTable.jumpTo(next2);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int state = DynamicCaster.initialState("\u06e5\u06e0\u06e5");
        // The loop only ends at state 1752490. Every state other than 1753545 repeats with no
        // change.
        while (state != 1752490) {
            if (state != 1753545) {
                continue;
            }
            if (ConfigUtils.countB <= 0) {
                UtilHelper.ensureReady();
                state = CmsDetailBridge.stateOf("\u06e3\u06e6\u06e6");
                continue;
            }
            state = EventHelper.level + CmsAdapterHelper.scale + 1754106;
        }
        // The layout id comes from XOR with UtilHelper.layoutSeed, so the inflated layout depends
        // on that seed's value.
        return new GridViewHolder(CastHelper.inflate(BeanAccessors.resolveContext(hostContext(this)),
                0x7f0b00b6 ^ UtilHelper.layoutSeed, group, false));
    }

    public void setGridCallback(OnVodClickListener gridCallback) {
        int state = SafeCallUtil.stateFor("\u06e8\u06e3\u06e1");
        while (true) {
            if (state != 1754475) {
                if (state != 1754632) {
                    if (state != 1755462) {
                        continue;
                    }
                    // The listener is stored only when the loop reaches state 1755462. A null
                    // argument replaces any existing listener.
                    this.gridCallback = gridCallback;
                    state = (DanmuFlags.mask | CmsAdapterHelper.scale) ^ 0xffe53be5;
                    continue;
                }
                return;
            }
            state = AppHelper.base - CastHelper.delta + 1755292;
        }
    }

    /**
     * This is called with the VodBean of the item that was clicked.
     */
    public interface OnVodClickListener {
        void onVodClick(VodBean vod);
    }

    static class GridViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView coverImage;
        private TextView title;
        private TextView subtitle;
        private TextView remark;

        /**
         * The constructor leaves container, coverImage, title, subtitle and remark null.
         */
        GridViewHolder(View itemView) {
            super(itemView);
        }
    }
}
