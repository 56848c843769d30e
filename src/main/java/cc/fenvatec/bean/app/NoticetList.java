/*
 * Holds a list of notice entries whose constructor runs as a loop over an integer state _s rather
 * than as straight-line code. On each pass a case either returns, runs one step and looks up the
 * next state from a string key on a helper class, or sets _base and _off so the state after the
 * switch is their sum. The steps create an empty noticeBeans list, parse and print an integer, and
 * read or write static fields of helper classes.
 */
package cc.fenvatec.bean.app;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticetList implements Serializable {
	/**
	 * Stays null unless the loop reaches state 1754439, which assigns a new empty ArrayList.
	 */
	public List<NoticeBean> noticeBeans;

	public NoticetList() {
		// State machine: each state either runs a step or computes the next state
		int _s = DynamicCaster.lookupCode("\u06e7\u06e1\u06e1");
		int i = 0;
		while (true) {
			String nextKey = "\u06e0\u06e8\u06e1";
			int _base;
			int _off;
			switch (_s) {
				// Cases that break instead of continue fall to the line after the switch, where
				// the next state becomes _base + _off.
				case 56449:
					_base = DanmuObjectCasts.danmuOffset ^ AdvConfigReader.configSeed;
					_off = 1753664;
					break;
				case 1747929:
					return;
				case 1748617:
					_base = TextCodec.textCodecOffset + DanmuTextCodec.codecStep;
					_off = 1749092;
					break;
				case 1749578:
					System.out.println(i);
					// Addition binds tighter than XOR, so this tests viewShift ^ (helperShift +
					// 7133).
					if ((ViewHelper.viewShift ^ ObjectCastHelper.helperShift + 7133) <= 0) {
						_s = EventHelper.eventState("\u06e2\u06e8\u06e7");
						continue;
					}
					_s = BeanAccessors.accessState(nextKey);
					continue;
				case 1749857:
					// parseInt throws NumberFormatException if the decoded text is not a decimal
					// int, which aborts the constructor.
					i = Integer.parseInt(MiscHelper.decodeNumber("7FdmCTAXmqoOXHDtv4JMwmlg"));
					if (ObjectAccessUtil.utilCount() > 0) {
						nextKey = "\u06e2\u06df\u06e7";
					}
					_s = BeanAccessors.accessState(nextKey);
					continue;
				case 1750656:
					if (ViewHelper.viewCount() <= 0) {
						// Same precedence as above: safeValue ^ (eventLimit + 7746).
						if ((SafeCallUtil.safeValue ^ EventHelper.eventLimit + 7746) <= 0) {
							ViewCastUtils.viewCastModifier = 90;
							_s = AppObjectCasts.appState("\u06e4\u06e5");
							continue;
						}
						_s = GatedCasts.gateState("\u06e2\u06e8\u06e7");
						continue;
					}
					_base = TextCodec.textCodecOffset + DanmuTextCodec.codecStep;
					_off = 1749092;
					break;
				case 1754439:
					noticeBeans = new ArrayList<>();
					// Integer division throws ArithmeticException when casterSeed equals 2570.
					// Otherwise the quotient only decides whether cmsItemCount is called, and its
					// return value is not kept.
					if (AdvConfigReader.configSeed / (DynamicCaster.casterSeed - 2570) != 0) {
						CmsDetailBridge.cmsItemCount();
					}
					_s = CastHelpers.nextState("\u06e3\u06e3\u06e0");
					continue;
				default:
					continue;
			}
			_s = _base + _off;
		}
	}
}
