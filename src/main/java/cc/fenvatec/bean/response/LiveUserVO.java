/*
 * Plain holder for a user's account details, points total and notice-checked flag, with the
 * creation time kept as text.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.DynamicCaster;

public class LiveUserVO {

    public int id;

    public String account;

    public String name;

    public String password;

    public String email;

    public int integral;

    public String createTime;

    public boolean isNoticeChecked;

    public LiveUserVO() {
    }
}
