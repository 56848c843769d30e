/*
 * Wraps one collection record: getData returns the nested DataBean, or null until setData runs,
 * and DataBean holds the name, title and two picture strings.
 */
package cc.fenvatec.bean.cms;

public class CollectionInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String title;
        private String pic;
        /**
         * The field, its getter and its setter all keep the underscore spelling, getPic_thumb and
         * setPic_thumb.
         */
        private String pic_thumb;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getPic_thumb() {
            return pic_thumb;
        }

        public void setPic_thumb(String pic_thumb) {
            this.pic_thumb = pic_thumb;
        }
    }
}
