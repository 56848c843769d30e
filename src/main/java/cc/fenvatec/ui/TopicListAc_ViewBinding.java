/*
 * Binds four views of a TopicListAc layout into the activity's fields and later clears them. The
 * constructor finds each view by id through findRequiredView, passing the expected view class and
 * a description decoded from the shared short table by offset, length and key. unbind throws
 * IllegalStateException if the target is already null; otherwise it nulls the target and all four
 * fields, so a second unbind call fails.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopicListAc_ViewBinding implements Unbinder {
    // Encoded binding descriptions and the "already cleared" message, decoded by offset, length and key
    private static final short[] short_ = {2017, 2030, 2018, 2027, 2019, 1959, 1952, 2035, 2024, 2024, 2027, 2021, 2022,
            2037, 1952, 2657, 2670, 2658, 2667, 2659, 2599, 2592, 2677, 2658, 2660, 2686, 2660, 2667, 2658, 2677, 2641,
            2670, 2658, 2672, 2592, 1480, 1479, 1483, 1474, 1482, 1422, 1417, 1501, 1475, 1487, 1500, 1498, 1532, 1483,
            1480, 1500, 1483, 1501, 1478, 1506, 1487, 1495, 1473, 1499, 1498, 1417, 551, 552, 548, 557, 549, 609, 614,
            565, 567, 542, 559, 558, 542, 549, 544, 565, 544, 614, 2991, 2948, 2947, 2953, 2948, 2947, 2954, 2974, 3021,
            2956, 2945, 2975, 2952, 2956, 2953, 2964, 3021, 2958, 2945, 2952, 2956, 2975, 2952, 2953, 3011};
    /**
     * Set by the constructor and nulled by unbind; null means the binding is released.
     */
    private TopicListAc target;

    public TopicListAc_ViewBinding(TopicListAc target, View source) {
        this.target = target;
        // The table slices follow one another: offsets 0, 15, 35 and 61 with lengths 15, 20, 26
        // and 18, then the unbind message at 79 with length 25, ending at 104, the table's full
        // length.
        target.toolbar = (Toolbar) findRequiredView(source, R.id.toolbar,
                AdvConfigReader.decodeString(decodeEncodedStrings(), 0, 15, 1927), Toolbar.class);
        target.recyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView,
                CastHelpers.decodeString(decodeEncodedStrings(), 15, 20, 2567), RecyclerView.class);
        target.smartRefreshLayout = (SmartRefreshLayout) findRequiredView(source, R.id.smartRefreshLayout,
                ObjectAccessUtil.decodeString(decodeEncodedStrings(), 35, 26, 1454), SmartRefreshLayout.class);
        target.tv_no_data = (TextView) findRequiredView(source, R.id.tv_no_data,
                GatedCasts.decodeString(decodeEncodedStrings(), 61, 18, 577), TextView.class);
    }

    public static TopicListAc targetOf(Object source) {
        // Any object that is not this binding type throws ClassCastException.
        return ((TopicListAc_ViewBinding) source).target;
    }

    public static Object findRequiredView(Object source, int id, Object targetClass, Object argument) {
        // The Object parameters are cast back to View, String and Class, so callers must pass
        // those types in that order.
        return Utils.findRequiredViewAsType((View) source, id, (String) targetClass, (Class) argument);
    }

    // Returns the encoded string table as is
    public static short[] decodeEncodedStrings() {
        return short_;
    }

    @Override
    public void unbind() {
        TopicListAc ac = targetOf(this);
        if (ac == null) {
            throw new IllegalStateException(CmsStaticHelper.decodeString(decodeEncodedStrings(), 79, 25, 3053));
        }
        // Clearing target is what makes a later unbind throw.
        target = null;
        ac.toolbar = null;
        ac.recyclerView = null;
        ac.smartRefreshLayout = null;
        ac.tv_no_data = null;
    }
}
