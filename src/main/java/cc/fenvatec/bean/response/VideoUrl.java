package cc.fenvatec.bean.response;

import java.util.List;

/**
 * One play source of a video: its type, title, parse address and episode list, with the position
 * chosen in it and the one chosen before.
 */
public class VideoUrl {
    public int typeId;
    public String tile;
    public String jxUrl;
    public int position;
    public boolean isSelected;
    public boolean isChange;
    public int previousIsSelectIndex;
    public List<vipVideoUrlList> vipVideoUrlLists;
}
