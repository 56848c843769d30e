/*
 * Holds a user's point total beside a list of point log entries, each with points, remarks and a
 * long time.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsUserPointsLog {
    /**
     * A separate value rather than a sum over ulogs, so it may not equal the total of their
     * plog_points.
     */
    private int user_points;
    private List<Ulogs> ulogs;

    public int getUser_points() {
        return user_points;
    }

    public void setUser_points(int user_points) {
        this.user_points = user_points;
    }

    public List<Ulogs> getUlogs() {
        return ulogs;
    }

    public void setUlogs(List<Ulogs> ulogs) {
        this.ulogs = ulogs;
    }

    public static class Ulogs {
        /**
         * Nothing here restricts its sign or range.
         */
        private int plog_points;
        private String plog_remarks;
        /**
         * Stored as a long; this class does not fix its unit.
         */
        private long plog_time;

        public int getPlog_points() {
            return plog_points;
        }

        public void setPlog_points(int plog_points) {
            this.plog_points = plog_points;
        }

        public String getPlog_remarks() {
            return plog_remarks;
        }

        public void setPlog_remarks(String plog_remarks) {
            this.plog_remarks = plog_remarks;
        }

        public long getPlog_time() {
            return plog_time;
        }

        public void setPlog_time(long plog_time) {
            this.plog_time = plog_time;
        }
    }
}
