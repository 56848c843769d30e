package cc.fenvatec.bean.response;

/**
 * One video or live room of a home module: ids, name, cover, type, weight and whether it is live.
 */
public class VideoInfo {
    private Integer id;
    public String name;
    private String vName;
    public String pic;
    public String type;
    public String roomId;
    public Integer weight;
    private int isLive;
    private Integer vDetailId;
    private String vRemake;
    private String createTime;

    public Integer getId() {
        return id;
    }

    public String getVName() {
        return vName;
    }

    public int getIsLive() {
        return isLive;
    }

    public String getvRemake() {
        return vRemake;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getvDetailId() {
        return vDetailId;
    }

    public void setVDetailId(Integer vDetailId) {
        this.vDetailId = vDetailId;
    }

    public void setCreatTime(String createTime) {
        this.createTime = createTime;
    }
}
