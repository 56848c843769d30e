/*
 * Plain holder for a notice; every field is a reference type, so each starts null.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.bean.ViewHelper;

public class LiveNoticeVo {

    public Long id;

    public Integer typeId;

    public String remark;

    public String content;

    public String name;

    public LiveNoticeVo() {
    }
}
