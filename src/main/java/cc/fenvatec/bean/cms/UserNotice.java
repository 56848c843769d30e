/*
 * Holds a list of notices, each with a title, content, reply content, reply link and a long
 * creation time. The list field is public, so code may read or replace it directly as well as
 * through its getter and setter, and it stays null until assigned. Each entry's strings start null
 * and create_time starts at 0.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class UserNotice {
    public List<UserNoticeInfo> user_notice_list;

    public List<UserNoticeInfo> getUser_notice_list() {
        return user_notice_list;
    }

    public void setUser_notice_list(List<UserNoticeInfo> user_notice_list) {
        this.user_notice_list = user_notice_list;
    }

    /**
     * One entry of user_notice_list; its getters return exactly what the setters stored, with no
     * conversion or checks.
     */
    public static class UserNoticeInfo {
        private String title;
        private String content;
        private String reply_content;
        private String reply_link;
        /**
         * Stored as a raw long and never converted here, so callers must agree on its time unit.
         */
        private long create_time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getReply_content() {
            return reply_content;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }

        public String getReply_link() {
            return reply_link;
        }

        public void setReply_link(String reply_link) {
            this.reply_link = reply_link;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }
    }
}
