/*
 * Builds the filter-tag data for a list of content types. getData puts a checked placeholder entry
 * first, then adds one entry per TypeBean from the type list, each pairing that type's own tag
 * with three tag lists. getAllTypeTagBeanInfo builds those lists from the type's details by
 * splitting three delimited strings: class values go to tagBeans2, year values to tagBeans3 and
 * area values to tagBeans1, each after a shared checked lead tag. After the loop, the
 * placeholder's lists are replaced by lists derived from entry 1. The tag names and the separator
 * are all decoded from slices of one static array.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AllTypeTagBean {
    // encoded text for the tag names and the separator
    private static final short[] ENCODED_NAMES = {22981, -26555, 2559, 23068, -25700};

    /**
     * The entry's own tag, as shown in the type list.
     */
    public TypeTagBean typeTagBean;

    /**
     * The three tag lists shown for this entry.
     */
    public AllTypeTagBeanInfo allTypeTagBeanInfo;

    /**
     * Leaves both fields null; getData assigns them directly after construction.
     */
    public AllTypeTagBean() {

    }

    public AllTypeTagBean(TypeTagBean typeTagBean, AllTypeTagBeanInfo allTypeTagBeanInfo) {
        this.typeTagBean = typeTagBean;
        this.allTypeTagBeanInfo = allTypeTagBeanInfo;
    }

    /**
     * Builds one type's three tag lists from its details, each starting with the same lead tag.
     */
    private static AllTypeTagBeanInfo getAllTypeTagBeanInfo(TypeBean typeBean) {
        ArrayList<TypeTagBean> tagBeans1 = new ArrayList<>();
        ArrayList<TypeTagBean> tagBeans2 = new ArrayList<>();
        ArrayList<TypeTagBean> tagBeans3 = new ArrayList<>();

        // checked tag placed first in all three lists
        TypeTagBean typeTagBean1 = new TypeTagBean();
        typeTagBean1.name = ViewHelper2.decodeText(decodeNames(), 0, 2, 2221);
        typeTagBean1.ischecked = true;

        // One instance is shared by all three lists, so changing its ischecked through one list
        // changes it in the others too.
        ViewHelper2.addItem(tagBeans2, typeTagBean1);
        ViewHelper2.addItem(tagBeans1, typeTagBean1);
        ViewHelper2.addItem(tagBeans3, typeTagBean1);

        String type = CmsTypeAccessor.readClassNames(CmsBeanUtil.getDetails(typeBean));
        // Decoded once and reused for the class, year and area splits.
        String separator = DanmuViewHelper.decodeText(decodeNames(), 2, 1, 2515);
        String[] types = AppBridgeHelper.split(type, separator);

        for (String s : types) {
            TypeTagBean typeTagBean2 = new TypeTagBean();
            typeTagBean2.name = s;
            typeTagBean2.clzz = s;
            ViewHelper2.addItem(tagBeans2, typeTagBean2);
        }

        // Year values go to tagBeans3, while the class values above went to tagBeans2.
        String year = CastHelper.readYearNames(CmsBeanUtil.getDetails(typeBean));
        String[] years = AppBridgeHelper.split(year, separator);

        for (String s : years) {
            TypeTagBean typeTagBean4 = new TypeTagBean();
            typeTagBean4.name = s;
            typeTagBean4.year = s;
            ViewHelper2.addItem(tagBeans3, typeTagBean4);
        }

        // Area values go to tagBeans1, so the order lists are filled differs from their field
        // order.
        String area = CmsDetailBridge.readAreaNames(CmsBeanUtil.getDetails(typeBean));
        String[] areas = AppBridgeHelper.split(area, separator);

        for (String s : areas) {
            TypeTagBean typeTagBean3 = new TypeTagBean();
            typeTagBean3.name = s;
            typeTagBean3.area = s;
            ViewHelper2.addItem(tagBeans1, typeTagBean3);
        }

        // Argument order is areas, classes, years, matching tagBeans1, tagBeans2, tagBeans3.
        return new AllTypeTagBeanInfo(tagBeans1, tagBeans2, tagBeans3);
    }

    /**
     * Returns a leading placeholder entry, checked and with the first type's tag lists, followed by one entry
     * per type in the order the type list iterates.
     */
    public static List<AllTypeTagBean> getData() {
        ArrayList<AllTypeTagBean> types = new ArrayList<>();

        AllTypeTagBean allTypeTagBean = new AllTypeTagBean();
        allTypeTagBean.allTypeTagBeanInfo = new AllTypeTagBeanInfo();
        // The placeholder tag is created already checked, with null as its third argument.
        allTypeTagBean.typeTagBean = new TypeTagBean(AdConfigLoader.decodeText(decodeNames(), 3, 2, 2932), true, null);
        ViewHelper2.addItem(types, allTypeTagBean);

        Iterator it = CmsBeanUtil.iteratorOf(ObjectCastHelper.getTypeList());

        while (ViewHelper.hasNext(it)) {
            // Every item in the type list must be a TypeBean, or this cast throws.
            TypeBean item = (TypeBean) CmsBeanStore.nextItem(it);

            ViewHelper2.addItem(types,
                    new AllTypeTagBean(
                            new TypeTagBean(ObjectCasts.readId(item), CmsBeanUtil.readTag(
                                    CmsBeanStore.readKey(item))),
                            toInfo(item)
                    ));
        }

        // the first entry takes over the tags of the first real type
        if (CmsAdapterIndex.sizeOf(types) > 1) {
            // A size above 1 means the placeholder plus at least one real type; with no real
            // type, entry 0 keeps the empty lists from the no-arg info constructor.
            CmsAdapterIndex.getTags((AllTypeTagBean) CmsBeanUtil.getItem(types, 0)).tagBeans1 = DanmuObjectCasts.toTagList(
                    CmsAdapterIndex.getTags((AllTypeTagBean) CmsBeanUtil.getItem(types, 1)));
            // Entries 0 and 1 are each read again for every list, so entry 1's info must already
            // hold all three lists.
            CmsAdapterIndex.getTags((AllTypeTagBean) CmsBeanUtil.getItem(types, 0)).tagBeans2 = CastHelper.toList(
                    CmsAdapterIndex.getTags((AllTypeTagBean) CmsBeanUtil.getItem(types, 1)));
            CmsAdapterIndex.getTags((AllTypeTagBean) CmsBeanUtil.getItem(types, 0)).tagBeans3 = CmsBeanUtil.toTagList(
                    CmsAdapterIndex.getTags((AllTypeTagBean) CmsBeanUtil.getItem(types, 1)));
        }

        return types;
    }


    /**
     * Takes Object but casts to TypeBean, so any other type throws ClassCastException.
     */
    public static AllTypeTagBeanInfo toInfo(Object object) {
        return getAllTypeTagBeanInfo((TypeBean) object);
    }

    /**
     * Returns the static array itself rather than a copy, so every caller decodes from the same
     * data.
     */
    public static short[] decodeNames() {
        return ENCODED_NAMES;
    }

    public static class AllTypeTagBeanInfo {
        public List<TypeTagBean> tagBeans1;
        public List<TypeTagBean> tagBeans2;
        public List<TypeTagBean> tagBeans3;

        /**
         * Starts with empty, non-null lists, so the placeholder stays usable when there are no
         * real types.
         */
        public AllTypeTagBeanInfo() {
            tagBeans1 = new ArrayList<>();
            tagBeans2 = new ArrayList<>();
            tagBeans3 = new ArrayList<>();
        }

        /**
         * Keeps the given lists as passed, without copying them.
         */
        public AllTypeTagBeanInfo(List<TypeTagBean> tagBeans1, List<TypeTagBean> tagBeans2, List<TypeTagBean> tagBeans3) {
            this.tagBeans1 = tagBeans1;
            this.tagBeans2 = tagBeans2;
            this.tagBeans3 = tagBeans3;
        }
    }
}
