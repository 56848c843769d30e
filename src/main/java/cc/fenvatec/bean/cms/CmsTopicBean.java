/*
 * Wraps a list of topic records. Each record is a flat holder of an int id and four strings, with
 * one getter and setter per field.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsTopicBean {
    /**
     * Null until setTopic_list is called. The getter returns the stored list itself, so changes
     * made through it affect this bean.
     */
    private List<CmsTopicInfo> topic_list;

    public List<CmsTopicInfo> getTopic_list() {
        return topic_list;
    }

    public void setTopic_list(List<CmsTopicInfo> topic_list) {
        this.topic_list = topic_list;
    }

    public static class CmsTopicInfo {
        private int topic_id;
        private String topic_name;
        /**
         * Held as given; nothing here checks its form.
         */
        private String topic_pic;
        private String topic_blurb;
        /**
         * A single string rather than a list; nothing here splits or parses it.
         */
        private String topic_vod_names;

        public int getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
        }

        public String getTopic_pic() {
            return topic_pic;
        }

        public void setTopic_pic(String topic_pic) {
            this.topic_pic = topic_pic;
        }

        public String getTopic_blurb() {
            return topic_blurb;
        }

        public void setTopic_blurb(String topic_blurb) {
            this.topic_blurb = topic_blurb;
        }

        public String getTopic_vod_names() {
            return topic_vod_names;
        }

        public void setTopic_vod_names(String topic_vod_names) {
            this.topic_vod_names = topic_vod_names;
        }
    }
}
