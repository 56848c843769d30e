package cc.fenvatec.bean.cms;

/**
 * One entry of the watch history, kept in the local database: the video, the source and episode last
 * played, the position reached, the length and the time it was watched. isSelected marks it in the
 * history list's edit mode and is not stored.
 */
public class CmsVodInfo {
    private long vodId;
    private String vodName;
    private String vodPic;
    private String remark;
    private Integer vodPlayListPosition;
    private Integer urlPosition;
    private Long currentPosition;
    private Long duration;
    private Long dataTime;
    public boolean isSelected;

    public long getVodId() {
        return vodId;
    }

    public void setVodId(long vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getVodPlayListPosition() {
        return vodPlayListPosition;
    }

    public void setVodPlayListPosition(Integer vodPlayListPosition) {
        this.vodPlayListPosition = vodPlayListPosition;
    }

    public Integer getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(Integer urlPosition) {
        this.urlPosition = urlPosition;
    }

    public Long getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getDataTime() {
        return dataTime;
    }

    public void setDataTime(Long dataTime) {
        this.dataTime = dataTime;
    }
}
