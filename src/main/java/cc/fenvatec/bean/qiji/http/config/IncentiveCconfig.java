/*
 * Holds incentive timing settings and a status flag as private fields. Setters write the values
 * directly, while each getter delegates to a public static reader that casts its Object argument
 * to this class and returns one field, so callers holding an untyped reference can read the same
 * values.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.bean.SafeCallUtil;

public class IncentiveCconfig {
    private long play_incentive_position_time;
    private long play_incentive_next_time;
    private long down_incentive_time;
    private int play_incentive_status;
    private long impatient_incentive_time;

    /**
     * Leaves every field at Java's default of 0, so a fresh instance reports a status of false
     * from getPlay_incentive_status.
     */
    public IncentiveCconfig() {
    }

    public long getPlay_incentive_position_time() {
        return readPlayIncentivePositionTime(this);
    }

    public long getPlay_incentive_next_time() {
        return readPlayIncentiveNextTime(this);
    }

    // Status 1 means the incentive is enabled.
    public boolean getPlay_incentive_status() {
        int play_incentive_status = readStatus(this);
        // Only exactly 1 yields true; for example 0 or 2 both give false.
        return play_incentive_status == 1;
    }

    public long getDown_incentive_time() {
        return readDownIncentiveTime(this);
    }

    public long getImpatient_incentive_time() {
        return readImpatientIncentiveTime(this);
    }

    public void setPlay_incentive_position_time(long play_incentive_position_time) {
        this.play_incentive_position_time = play_incentive_position_time;
    }

    public void setPlay_incentive_next_time(long play_incentive_next_time) {
        this.play_incentive_next_time = play_incentive_next_time;
    }

    public void setDown_incentive_time(long down_incentive_time) {
        this.down_incentive_time = down_incentive_time;
    }

    // The static readers expect an IncentiveCconfig instance.
    public static long readPlayIncentivePositionTime(Object config) {
        // A null argument throws NullPointerException, and any other type throws
        // ClassCastException; the other readers behave the same.
        return ((IncentiveCconfig) config).play_incentive_position_time;
    }

    public static long readDownIncentiveTime(Object config) {
        return ((IncentiveCconfig) config).down_incentive_time;
    }

    public static long readPlayIncentiveNextTime(Object config) {
        return ((IncentiveCconfig) config).play_incentive_next_time;
    }

    /**
     * Returns the raw int, so callers see values other than 0 or 1 that the boolean getter folds
     * into false.
     */
    public static int readStatus(Object config) {
        return ((IncentiveCconfig) config).play_incentive_status;
    }

    public static long readImpatientIncentiveTime(Object config) {
        return ((IncentiveCconfig) config).impatient_incentive_time;
    }

    public void setImpatient_incentive_time(long impatient_incentive_time) {
        this.impatient_incentive_time = impatient_incentive_time;
    }
}
