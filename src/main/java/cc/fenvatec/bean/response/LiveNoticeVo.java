package cc.fenvatec.bean.response;

import cc.fenvatec.bean.ViewHelper;

public class LiveNoticeVo {

    public Long id;

    public Integer typeId;

    public String remark;

    public String content;

    public String name;

    public LiveNoticeVo() {
        // Long.decode also accepts hex and octal prefixes; other text throws.
        Long v = Long.decode(ViewHelper.readText("If2kYkLzwy"));
        System.out.println(v);
    }
}
