/*
 * Plain data row with a getter and setter for each of its seven fields and no checks, so strings
 * start null, ints start at 0 and red starts false.
 */
package cc.fenvatec.bean.cms;

/**
 * One row of the message centre: its kind (type), icon, title, the latest text and whether it has
 * something unread (red).
 */
public class NoticeListBean {
    private int id;
    private int type;
    private int icon;
    private String title;
    private String msg;
    private String pic;
    /**
     * Starts false, so a row reports nothing unread until setRed(true) is called.
     */
    private boolean red;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean isRed() {
        return red;
    }

    public void setRed(boolean red) {
        this.red = red;
    }
}
