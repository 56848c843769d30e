/*
 * Serializable holder for one home-page section: its style name and layout, room style, category
 * link, icon, source, and the rooms to show.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.adapter.cms.CmsDetailBridge;

import java.io.Serializable;
import java.util.List;

/**
 * 首页数据
 */
public class HomeVO implements Serializable {

    public String homeName; // 首页样式名称

    /**
     * A boxed Integer stays null when unset, unlike the primitive isMore flag, which defaults to
     * false.
     */
    public Integer homeLayoutType;// 首页样式类型

    public Integer roomType;// 直播间样式类型

    public String typeUrl;// 分类地址

    public String iconPic;// 图标地址

    public List<RoomInfo> dataInfoList;// 需要展示的数据

    public Integer sourceId; // 源类别

    public String videoSource;// 源类别名称

    public boolean isMore;

    public HomeVO() {
    }
}
