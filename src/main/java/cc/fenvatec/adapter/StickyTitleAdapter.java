/*
 * Plain data holders with public fields and a few getters. CmsDetailInfo adds the collect flag,
 * sources, comments and recommended videos to VodBean. Each VodPlayList carries its Url episodes
 * along with state the page writes back. The adapters in this package read Url.name, Url.isSelect,
 * VodPlayList.player_info and VodPlayList.isSelect to draw their rows.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.bean.cms.PlayerInfoBean;
import cc.fenvatec.bean.cms.VodBean;

import java.util.List;

/**
 * 详情页: holds the detail of one video as the server sends it (vod/detail), with its play sources,
 * their episodes and the first page of comments.
 */
public class StickyTitleAdapter {

    /** The video (VodBean) with its sources, whether the user collected it, comments and videos of its type. */
    public static class CmsDetailInfo extends VodBean {
        public boolean is_collect;
        public List<VodPlayList> vod_play_list;
        public List<CommentList> comment_list;
        public List<VodBean> recommend_list;

        /** 播放源 */
        public static class VodPlayList {
            public PlayerInfoBean player_info;
            /**
             * Kept apart from urls, and nothing in this class keeps it equal to urls.size().
             */
            public int url_count;
            public List<Url> urls;

            // 页面状态: 是否选中, 在播放源列表中的位置, 当前集, 当前集的播放进度
            public boolean isSelect;
            public int vodPlayListPosition;
            /**
             * Nothing in this class keeps it between 0 and urls.size() minus one, so check it
             * before indexing urls.
             */
            public int currentPosition;
            public long currentVoidPosition;

            /**
             * Returns the field itself, not a copy, so changing the list changes this source for
             * every holder.
             */
            public List<Url> getUrls() {
                return urls;
            }
        }

        /** 某一集: 名称, 播放地址 */
        public static class Url {
            public int nid;
            public String name;
            public String url;
            public String from;
            public boolean vip;

            /**
             * Both episode adapters read this through isSelect() to set a row's selected state.
             */
            public boolean isSelect;
            /**
             * Written through setAdSuccess; with no getter, readers use the public field.
             */
            public boolean adSuccess;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public boolean isVIp() {
                return vip;
            }

            public void setAdSuccess(boolean adSuccess) {
                this.adSuccess = adSuccess;
            }
        }

        /** 评论 */
        public static class CommentList {
            public long comment_id;
            public long comment_pid;
            public long vod_id;
            public String comment_name;
            public String comment_content;
            /**
             * Kept as the server's text, so any sorting or date formatting must parse it first.
             */
            public String create_time;
            public String user_avatar;
            public boolean user_is_vip;
            public int children_count;

            public long getComment_id() {
                return comment_id;
            }

            public String getComment_name() {
                return comment_name;
            }

            public String getComment_content() {
                return comment_content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public boolean isUser_is_vip() {
                return user_is_vip;
            }
        }
    }
}
