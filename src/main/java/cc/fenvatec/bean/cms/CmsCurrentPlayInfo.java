/*
 * Holds one selected play list together with one URL entry, so the current playback choice can be
 * passed around as a single object; both references are set by the constructor and each setter
 * replaces one of them on its own.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;

public class  CmsCurrentPlayInfo {
    // 播放列表  播放源 (剧集)
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playList;

    //某一集, 播放地址
    private StickyTitleAdapter.CmsDetailInfo.Url url;

    /**
     * Stores both references as given, without checks, so either getter may return null.
     */
    public CmsCurrentPlayInfo(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList,
            StickyTitleAdapter.CmsDetailInfo.Url url) {
        this.playList = playList;
        this.url = url;
    }

    public StickyTitleAdapter.CmsDetailInfo.VodPlayList getPlayList() {
        return playList;
    }

    public StickyTitleAdapter.CmsDetailInfo.Url getUrl() {
        return url;
    }

    /**
     * Replaces only the list and leaves the stored url as it was.
     */
    public void setPlayList(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        this.playList = playList;
    }

    public void setUrl(StickyTitleAdapter.CmsDetailInfo.Url url) {
        this.url = url;
    }
}
