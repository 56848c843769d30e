/*
 * Opens RegistAc from the login screen when clicked. The constructor keeps the given LoginAc and
 * then runs a state loop of helper calls and static-field arithmetic before it returns. onClick
 * gets the LoginAc back through findLogin and passes it to CastHelper.open with RegistAc.class.
 * Each of the three methods switches on an int marker that helper lookups or sums keep changing,
 * and leaves only through its return case.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.BeanCodeTable;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.BeanFlagUtil;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds the LoginAc it was built for and, on click, opens RegistAc from it. LoginAc sets it on
 * the verify-code image.
 */
class VerifyClickListener implements View.OnClickListener {

	/**
	 * Set once in the constructor and read only by findLogin.
	 */
	final LoginAc loginAc;

	VerifyClickListener(LoginAc loginAc) {
		this.loginAc = loginAc;
		int _marker = ObjectCasts.hashOf("\u06e1\u06e6\u06e6");
		float _f = 0F;
		// each state either jumps directly or computes the next state as _left + _right
		while (true) {
			int _left;
			int _right;
			String _key;
			// Only case 1754627 returns. The default case loops again with the marker unchanged,
			// so every value the lookups and sums produce must match a case for the constructor to
			// finish.
			switch (_marker) {
				case 56537:
					_left = CmsDetailBridge.offsetA - TextCodec.offsetB;
					_right = 1748959;
					break;
				case 1748833:
					// When remaining() is positive, this case has no break and falls through into
					// case 1752553.
					if (ObjectAccessUtil.remaining() <= 0) {
						if (ConfigUtils.counter <= 0) {
							_marker = CmsBeanStore.nextState("\u06e7\u06e7\u06e3");
							continue;
						}
						_left = CastHelper.timeout ^ CmsAdapterHelper.retryLimit;
						_right = 1754611;
						break;
					}
				case 1752553: {
					if (CmsBeanStore.tick - (CmsBeanStore.tick ^ 5468) > 0) {
						_marker = ConfigUtils.advance("\u06e7\u06e7\u06e3");
						continue;
					}
					AppHelper.prepare();
					_key = "\u06df\u06e2\u06e2";
					_marker = BeanFieldRegistry.stateOf(_key);
					continue;
				}
				case 1752644:
					// _f holds the float parsed in case 1754563, or 0 if that case has not run
					// yet.
					System.out.println(_f);
					if (AppHelper.size % (CastHelpers.flagsA | 648) >= 0) {
						GatedCasts.reset();
						_key = "\u06e5\u06e2\u06e6";
						_marker = BeanFieldRegistry.stateOf(_key);
						continue;
					}
					_left = TextCodec.offsetB - CmsDetailBridge.offsetA;
					_right = 1754501;
					break;
				case 1754563:
					_f = Float.parseFloat(DanmuObjectCasts.lookupText("hykWgEfsBAfpbIJEAFgv"));
					_left = GatedCasts.scale * AppStringTable.factor;
					_right = 1660778;
					break;
				case 1754627:
					return;
				default:
					continue;
			}
			// Reached only from cases that break after setting both _left and _right. For example,
			// case 1754563 leaves the marker at GatedCasts.scale * AppStringTable.factor +
			// 1660778.
			_marker = _left + _right;
		}
	}

	// Returns the LoginAc held by the given listener.
	public static LoginAc findLogin(Object clickListener) {
		int _marker = DanmuTextCodec.code("\u06e7\u06e2\u06e0");
		LoginAc _login = null;
		// The label lets case 1749762 restart the outer loop, which copies _login into _result
		// again at its top.
		m0:
		for (; ; ) {
			LoginAc _result = _login;
			for (; ; ) {
				// _key is reset on every pass, so cases that do not assign it route with this
				// default.
				String _key = "\u06e2\u06e8\u06e5";
				int _left;
				int _right;
				switch (_marker) {
					case 1746820:
						// Throws ClassCastException if the argument is not a VerifyClickListener.
						_login = ((VerifyClickListener) clickListener).loginAc;
						_marker = DanmuViewHelper.count() <= 0 ? AppUtils.start("\u06e1\u06e6\u06e1") : TextCodec.go("\u06e2\u06e5\u06e5");
						continue;
					case 1747748:
					case 1748832:
						if ((CastHelper.timeout | CastHelper.timeout / -5073) <= 0) {
							AppStringTable.factor = 3;
							_key = "\u06e1\u06e6\u06df";
						}
						_marker = CmsAdapterHelper.route(_key);
						continue;
					case 1748828:
						if ((BeanFieldRegistry.phase ^ AdConfigKeys.limit + 602) <= 0) {
							_marker = UiBindingHelper.load("\u06df\u06e1\u06e4");
							continue;
						}
						_left = BeanCodeTable.codeA - DanmuObjectCasts.codeB;
						_right = 1754496;
						break;
					case 1749762:
						if (ConfigUtils.counter <= 0) {
							BeanFieldRegistry.phase = 21;
							_marker = AppHelper.start("\u06df\u06e3\u06e8");
							continue m0;
						}
						_result = _login;
						_marker = DanmuViewHelper.jump(_key);
						continue;
					case 1749855:
						// _result holds the LoginAc only after case 1749762 or a restart of m0 has
						// copied _login into it. Case 1752739 sets it back to null, so the
						// returned value depends on the path taken.
						return _result;
					case 1754469:
						if (AdConfigKeys.pending() <= 0) {
							_left = SafeCallUtil.index ^ AppBridgeHelper.codeB;
							_right = 1747472;
							break;
						}
					case 1751776:
						_marker = AppStringTable.lookup("\u06e6\u06e4\u06e5");
						continue;
					case 1752739:
						_marker = BeanFlagUtil.shift * CastHelper.timeout + 1504693;
						_result = null;
						continue;
					case 1753480:
						if ((CastHelpers.flagsA ^ (EventHelper.eventMask | 3247)) >= 0) {
							EventHelper.dispatch();
							_marker = DanmuViewHelper.jump(_key);
							continue;
						}
						_key = "\u06e0\u06e2\u06e6";
						_marker = DanmuViewHelper.jump(_key);
						continue;
					case 1753575:
						if (CmsCastHelper.scaleA * (GatedCasts.scale * 3872) <= 0) {
							BeanAccessors.shiftB = 54;
							_marker = CmsBeanStore.nextState("\u06e7\u06e2\u06e0");
							continue;
						}
						_left = DanmuTextCodec.divisor / BeanFlagUtil.shift;
						_right = 1752740;
						break;
					default:
						continue;
				}
				_marker = _left + _right;
			}
		}
	}

	@Override
	public void onClick(View v) {
		int _marker = UiBindingHelper.load("\u06e4\u06e0\u06e0");
		LoginAc _login = null;
		for (; ; ) {
			switch (_marker) {
				case 1746781:
					return;
				case 1746944:
					// _login is whatever findLogin returned in case 1751524. It is passed as both
					// of the first two arguments, with RegistAc.class and a null last argument.
					CastHelper.open(_login, _login, RegistAc.class, null);
					if ((CmsAdapterHelper.retryLimit | MiscHelper.ex * 1850) >= 0) {
						ConfigUtils.refresh();
						break;
					}
					// If delay / divisor is 0, the marker becomes 1746781 and the next pass
					// returns. The division throws ArithmeticException when DanmuTextCodec.divisor
					// is 0.
					_marker = DanmuViewHelper.delay / DanmuTextCodec.divisor + 1746781;
					continue;
				case 1747933:
					_marker = SafeCallUtil.index / (ObjectCasts.mask + 329) != 0 ? UiBindingHelper.load("\u06e7\u06e3\u06df") : AppHelper.start("\u06e4\u06e0\u06e0");
					continue;
				case 1751524:
					_login = findLogin(this);
					break;
				default:
					continue;
			}
			// The breaking cases, 1751524 after the lookup and 1746944 after the refresh, both
			// take their next marker from this one call.
			_marker = CastHelper.pause("\u06df\u06e7\u06e8");
		}
	}
}
