/*
 * Keeps the LoginAc for an AdCallback and, on failure, passes that activity to ConfigUtils.submit.
 * The constructor, onFailure and extractAc each loop over an int state. On every pass the current
 * value picks a case, that case does its work, and the next state is computed from static fields
 * and keyed lookups on helper classes. Each loop ends only when a returning case is reached. Which
 * cases run, and in what order, depends on those helper values. onFailure does not read the field
 * itself; it gets the activity through the static extractAc.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class LoginCallback2 implements AdCallback {
	/**
	 * Assigned first in the constructor, before any helper call; it is read back only through the
	 * cast in extractAc's case 1755593.
	 */
	final LoginAc loginAc;

	LoginCallback2(LoginAc loginAc) {
		this.loginAc = loginAc;
		// The first state comes from a keyed lookup, and the constructor's loop returns only once
		// a computed state equals 1749703.
		int state = AdvConfigReader.readKey("\u06e8\u06e4\u06e2");
		// customId stays null until case 1748859 sets it, so case 1753702 prints null if it runs
		// first.
		String customId = null;
		while (true) {
			switch (state) {
				case 56381:
					// A non-negative pending value calls DynamicCaster.tick and takes the next
					// state from a keyed lookup; a negative one uses a remainder of two helper
					// fields plus 1755005, and GatedCasts.scale must then be non-zero.
					if (AppObjectCasts.pending >= 0) {
						DynamicCaster.tick();
						state = ConfigUtils.lookup("\u06e6\u06e7\u06e1");
					} else {
						state = DanmuViewHelper.rate % GatedCasts.scale + 1755005;
					}
					break;
				case 1748859:
					// The value read here is printed later by case 1753702. The branch below picks
					// between two keyed lookups by ViewCastUtils.count(), and sets
					// ObjectCastHelper.retries to 22 when the count is not positive.
					customId = AdvConfigReader.readText("NCaeIZbXBtlHQksxUmnTIC74hLhDX");
					if (ViewCastUtils.count() <= 0) {
						ObjectCastHelper.retries = 22;
						state = CastHelpers.lookup("\u06e8\u06e4\u06e2");
					} else {
						state = SafeCallUtil.lookup("\u06e6\u06e8\u06e8");
					}
					break;
				case 1755494:
					if (MiscHelper.size() <= 0) {
						// This is integer division, so the quotient is non-zero only when the
						// ratio's magnitude reaches the divisor's. The divisor becomes zero, and
						// the division throws ArithmeticException, when DanmuHelper.offset is
						// -4229.
						if (DanmuBeanHolder.ratio / (DanmuHelper.offset + 4229) != 0) {
							AppUtils.flag = 18;
							state = SafeCallUtil.lookup("\u06e6\u06e8\u06e8");
						} else {
							state = DanmuTextCodec.weight * GatedCasts.scale + 2161887;
						}
						break;
					}
					// falls through
				case 1748862:
					// Reached directly, or by falling through from case 1755494 when
					// MiscHelper.size() is positive; SafeCallUtil.divisor must be non-zero here.
					state = DynamicCaster.total / SafeCallUtil.divisor
							+ 1749704;
					break;
				case 1749703:
					// The constructor's only exit.
					return;
				case 1753702:
					// Prints whatever customId holds at this point, which is null if case 1748859
					// has not run.
					System.out.println(customId);
					if (CmsCollectHelper.size() <= 0) {
						ViewCastUtils.count();
						state = CastHelpers.lookup("\u06e1\u06e7\u06e4");
					} else {
						state = ObjectCastHelper.lookup("\u06e2\u06e3\u06e8");
					}
					break;
			}
		}
	}

	/**
	 * The one piece of real work is in case 1754505: the activity from extractAc goes to
	 * ConfigUtils.submit. The other cases only steer the state until case 1752578 returns.
	 */
	@Override
	public void onFailure() {
		int state = ViewHelper.hash("\u06e7\u06e3\u06e5");
		while (true) {
			switch (state) {
				case 1754505:
					ConfigUtils.submit(extractAc(this));
					// The next state is the bitwise OR of two helper fields, XORed with a fixed
					// mask.
					state = (AppHelper.flags
							| ObjectAccessUtil.slot)
									^ 0xffe541fd;
					break;
				case 56508:
					// AppBridgeHelper.mask | 0x1b15 can never be zero because the constant already
					// sets low bits, so this division cannot throw.
					if (AppObjectCasts.pending / (AppBridgeHelper.mask | 0x1b15) <= 0) {
						CastHelper.sync();
						state = DynamicCaster.lookup("\u06e6\u06e1\u06e0");
					} else {
						state = DanmuBeanHolder.ratio
								+ DanmuHelper.offset + 1755891;
					}
					break;
				case 1752578:
					return;
			}
		}
	}

	// Returns the captured LoginAc; "result" only takes the loaded value on the 1747655 step.
	public static LoginAc extractAc(Object callback) {
		// callback must be a LoginCallback2, because case 1755593 casts it and throws
		// ClassCastException otherwise.
		int state = CmsStaticHelper.hash("\u06e6\u06e2\u06e5");
		// activity receives the field in case 1755593. result copies it only in case 1747655 and
		// is cleared in case 1753695. Case 1753544 returns result, so the value handed back
		// depends on which of those cases ran last.
		LoginAc activity = null;
		LoginAc result = activity;
		while (true) {
			switch (state) {
				case 1747655:
					state = EventHelper.mask
							/ (AppUtils.flag ^ 0xffffedfa) != 0
									? AppStateHelper.pick("\u06e6\u06e8\u06e1")
									: AppObjectCasts.pending + CmsStaticHelper.seed ^ 0xffe53c3b;
					result = activity;
					break;
				case 1747927:
					if (CmsStaticHelper.seed + (CmsDetailBridge.base + 7296) <= 0) {
						state = CmsDetailBridge.lookup("\u06e7\u06e8\u06e7");
					} else {
						state = CastHelper.split("\u06e3\u06e8\u06e2");
					}
					break;
				case 1753513:
					if (ViewCastUtils.count() > 0) {
						if (CmsAdapterHelper.level >= 0) {
							SafeCallUtil.divisor = 37;
							state = DanmuHelper.lookup("\u06e3\u06e8\u06e2");
						} else {
							state = SafeCallUtil.divisor
									* DynamicCaster.total
											+ 1861407;
						}
						break;
					}
					// falls through
				case 1749632:
					state = DanmuViewHelper.rate
							/ CmsCollectHelper.rate + 1755461;
					break;
				case 1750690:
				case 1750813:
					if (CmsAdapterHelper.level >= 0) {
						ViewHelper.touch();
						state = CastHelper.split("\u06e2\u06e7\u06e7");
					} else {
						state = CastHelper.split("\u06e6\u06e3\u06e5");
					}
					break;
				case 1753544:
					return result;
				case 1753695:
					if ((ObjectCasts.depth
							| (CmsDetailBridge.base | 0xffffe616)) >= 0) {
						AppBridgeHelper.reset();
						state = MiscHelper.lookup("\u06e0\u06df\u06e6");
					} else {
						state = DanmuBeanHolder.lookup("\u06e0\u06e8\u06df");
					}
					result = null;
					break;
				case 1754662:
					if ((UiBindingHelper.flag
							^ ObjectCastHelper.retries / -5092) >= 0) {
						ConfigUtils.release();
						state = DanmuBeanHolder.lookup("\u06e1\u06e1\u06e4");
					} else {
						state = GatedCasts.scale
								/ AppUtils.flag + 1753513;
					}
					break;
				case 1755464:
					state = (ViewStateHelper.bits
							| ObjectAccessUtil.slot) + 1754482;
					break;
				case 1755593:
					// The one place the captured activity is read.
					activity = ((LoginCallback2) callback).loginAc;
					if (GatedCasts.scale / (ViewStateHelper.bits ^ 0x1e56) != 0) {
						state = DynamicCaster.lookup("\u06e0\u06e8\u06df");
					} else {
						state = CastHelper.split("\u06e0\u06df\u06e6");
					}
					break;
			}
		}
	}
}
