/*
 * Holds an invite count beside a list of invite log entries, each with text and an int creation
 * time.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsUserInviteLogs {
    /**
     * Stored on its own rather than computed from invite_logs, so it can differ from that list's
     * size.
     */
    private int invite_count;
    private List<CmsUserInviteLog> invite_logs;

    public int getInvite_count() {
        return invite_count;
    }

    public void setInvite_count(int invite_count) {
        this.invite_count = invite_count;
    }

    public List<CmsUserInviteLog> getInvite_logs() {
        return invite_logs;
    }

    public void setInvite_logs(List<CmsUserInviteLog> invite_logs) {
        this.invite_logs = invite_logs;
    }

    public static class CmsUserInviteLog {
        private String content;
        /**
         * Held as an int; this class does not fix its unit.
         */
        private int create_time;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getCreate_time() {
            return create_time;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }
    }
}
