/*
 * Public-field holder for one page of VideoInfo results, together with the paging numbers and
 * flags that place that page among the rest.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.bean.ObjectCastHelper;

import java.util.List;

/**
 * 首页最新视频更多的所有列表
 */
public class NewVideoTypeDetailVO {

	/**
	 * These counts and page numbers are primitive ints, so any left unset read as 0 rather than
	 * null.
	 */
	public int total;
	public int size;
	public int firstPage;

	public int pageNum;
	public int pageSize;
	public int pages;
	public int navigatePages;
	public int navigateFirstPage;
	public int navigateLastPage;
	public int prePage;
	public int nextPage;
	public int startRow;
	public int endRow;
	public int lastPage;

	/**
	 * These flags are primitive, so any left unset read as false.
	 */
	public boolean isFirstPage;
	public boolean isLastPage;
	public boolean hasPreviousPage;
	public boolean hasNextPage;

	public List<Integer> navigatepageNums;
	/**
	 * The VideoInfo entries belonging to this page.
	 */
	public List<VideoInfo> list;

    public NewVideoTypeDetailVO() {
	}
}
