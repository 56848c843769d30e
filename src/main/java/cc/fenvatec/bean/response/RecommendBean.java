/*
 * Plain public-field holder filled from a server response. It has no methods, so readers take the
 * fields as they were set.
 */
package cc.fenvatec.bean.response;

import java.util.List;

/**
 * One page of recommended videos with the paging figures the server sends beside it.
 */
public class RecommendBean {
    public int pageNum;
    public int pageSize;
    public int size;
    public int startRow;
    public int endRow;
    public int total;
    public int pages;
    /**
     * Items of this page, each a ListBean with its own nested VipPicVideoDetailsBean entries.
     */
    public List<ListBean> list;
    public int prePage;
    public int nextPage;
    public boolean isFirstPage;
    public boolean isLastPage;
    public boolean hasPreviousPage;
    public boolean hasNextPage;
    public int navigatePages;
    public List<Integer> navigatepageNums;
    public int navigateFirstPage;
    public int navigateLastPage;
    public int firstPage;
    public int lastPage;

    public static class ListBean {
        public int id;
        /**
         * This is boxed, so it stays null when no value is set. The int fields of the same item
         * default to 0 instead.
         */
        public Integer videoDetailId;
        public int videoTypeId;
        public String videoName;
        public String videoPic;
        public String videoRemake;
        public String createTime;
        public boolean select;
        public List<VipPicVideoDetailsBean> vipPicVideoDetails;

        public static class VipPicVideoDetailsBean {
            public int id;
            public int vipPcVideoId;
            public String name;
            public String vipVideoPic;
            public String vipVideoUrl;
        }
    }
}
