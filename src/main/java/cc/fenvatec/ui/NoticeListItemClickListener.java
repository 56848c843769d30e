/*
 * Handles taps on rows of the notice list by opening a screen chosen from the tapped item's type.
 * The listener holds its owning NoticeListAc, reads that activity's notice list through static
 * helpers, and takes the item at the tapped position. Type 1 starts AppNoticeAc with no
 * parameters, while types 2 and 3 start HelpNoticeAc with a map of two decoded key/value pairs.
 * Any other type starts nothing.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

class NoticeListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
	// Encoded string data; each string is decoded from an offset, a length and a key
	private static final short[] ENCODED_STRINGS = {2593, 2620, 2593, 2617, 2608, 2184, 2181, 2188, 2201, 2607, 28298, 28815,
			24758, 28815, 2361, 22165, -25392, 26621, -28607};
	final NoticeListAc noticeListAc;

	NoticeListItemClickListener(NoticeListAc noticeListAc) {
		this.noticeListAc = noticeListAc;
	}

	/**
	 * The cast expects a NoticeListAc and throws ClassCastException for any other object.
	 */
	public static List getNoticeList(Object activity) {
		return NoticeListAc.getNoticeList((NoticeListAc) activity);
	}

	public static short[] getEncodedStrings() {
		return ENCODED_STRINGS;
	}

	public static NoticeListAc getActivity(Object listener) {
		return ((NoticeListItemClickListener) listener).noticeListAc;
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		NoticeListBean noticeListBean = (NoticeListBean) CastHelpers.getItem(getNoticeList(getActivity(this)), position);
		HashMap params = new HashMap<>();
		int type = noticeListBean.getType();
		// Decoded before the type check because both HelpNoticeAc branches use it as a map key.
		String firstKey = DanmuViewHelper.decodeString(getEncodedStrings(), 0, 5, 2645);
		GatedCasts.prepareParams(params);
		// Type 1 returns early, so the second key is never decoded and AppNoticeAc receives null
		// instead of the map.
		if (noticeListBean.getType() == 1) {
			NoticeListAc activity = getActivity(this);
			ConfigUtils.startActivity(activity, activity, AppNoticeAc.class, null);
			return;
		}
		String secondKey = CmsDetailBridge.decodeString(getEncodedStrings(), 5, 4, 2300);
		// Types 2 and 3 fill the same two keys, differing only in the values decoded from offsets
		// 9 to 13 versus 14 to 18.
		if (type == 2) {
			SafeCallUtil.putValue(params, secondKey, SafeCallUtil.decodeString(getEncodedStrings(), 9, 1, 2589));
			SafeCallUtil.putValue(params, firstKey, CastHelpers.decodeString(getEncodedStrings(), 10, 4, 712));
			NoticeListAc activity = getActivity(this);
			ConfigUtils.startActivity(activity, activity, HelpNoticeAc.class, params);
		} else if (noticeListBean.getType() == 3) {
			SafeCallUtil.putValue(params, secondKey, EventHelper.decodeString(getEncodedStrings(), 14, 1, 2312));
			SafeCallUtil.putValue(params, firstKey, CmsStaticHelper.decodeString(getEncodedStrings(), 15, 4, 1368));
			NoticeListAc activity = getActivity(this);
			ConfigUtils.startActivity(activity, activity, HelpNoticeAc.class, params);
		}
	}
}
