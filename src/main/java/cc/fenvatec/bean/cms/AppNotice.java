/*
 * Holds a list of notice records. The outer object only wraps the list, and each record is a flat
 * holder of ints and strings with one getter and setter per field.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;
import java.util.List;

public class AppNotice {
    /**
     * Public and also exposed through accessors, so code may read or replace it directly; it is
     * null until set.
     */
    public List<AppNoticeInfo> notice_list;

    public List<AppNoticeInfo> getNotice_list() {
        return notice_list;
    }

    public void setNotice_list(List<AppNoticeInfo> notice_list) {
        this.notice_list = notice_list;
    }

    /**
     * Serializable, unlike the outer AppNotice, so single notices can go through Java
     * serialization on their own; every field is an int or a String.
     */
    public static class AppNoticeInfo implements Serializable {
        private int id;
        private String title;
        private String intro;
        private String content;
        /**
         * Kept as an int rather than a boolean, so callers must compare it as a number.
         */
        private int is_top;
        /**
         * Stored as text exactly as given; nothing here parses or checks it.
         */
        private String create_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getIs_top() {
            return is_top;
        }

        public void setIs_top(int is_top) {
            this.is_top = is_top;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
