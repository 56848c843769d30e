package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    private LayoutHelper mLayoutHelper;
    private List<VodBean> mItemBeanList;

    /**
     * Target must be a CmsGridLayoutAdapter, else the cast throws ClassCastException.
     */
    public static LayoutHelper getLayoutHelper(Object target) {
        return ((CmsGridLayoutAdapter) target).mLayoutHelper;
    }

    /**
     * Null json gives null; a non-String json or non-Type typeRef throws ClassCastException.
     */
    public static Object parseJson(Object gson, Object json, Object typeRef) {
        return ((Gson) gson).fromJson((String) json, (Type) typeRef);
    }

    /**
     * Keeps generic arguments that parseJson needs.
     */
    public static Type resolveType(Object target) {
        return ((TypeToken) target).getType();
    }

    public static List getItemBeans(Object target) {
        return ((CmsGridLayoutAdapter) target).mItemBeanList;
    }
}
