/*
 * Keeps the LoginAc for an AdErrorCallback and, on error, passes that activity to
 * ConfigUtils.submit. The constructor, extractAc and onError each loop over an int state. Their
 * cases do small side effects and compute the next state from static helper fields and keyed
 * lookups, and each loop ends only at a returning case. onError never reads its code or message.
 * It gets the activity only through the static extractAc.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdErrorCallback;

class LoginCallback3 implements AdErrorCallback {
	/**
	 * Assigned before the constructor's loop starts and read back only by extractAc's cast in case
	 * 1746913.
	 */
	final LoginAc loginAc;

	LoginCallback3(LoginAc loginAc) {
		this.loginAc = loginAc;
		int state = AppUtils.hash("\u06e6\u06df\u06e3");
		// temp stays 0 until case 1753513 parses a keyed value, so case 1755371 prints 0 if it
		// runs first.
		long temp = 0L;
		while (true) {
			switch (state) {
				case 1750814:
					if ((BeanAccessors.bits | DanmuTextCodec.weight / 5214) <= 0) {
						AppUtils.tick();
						state = AppHelper.lookup("\u06e7\u06e1");
					} else {
						state = (DanmuBeanHolder.ratio
								^ DanmuHelper.offset) + 1753284;
					}
					break;
				case 1751684:
					return;
				case 1753418:
					if (GatedCasts.count() <= 0) {
						// The remainder binds tighter than the XOR, and depth % -423 takes its
						// sign from depth, not from the negative divisor.
						if ((GatedCasts.scale ^ ObjectCasts.depth % -423) <= 0) {
							state = CmsAdapterHelper.lookup("\u06e3\u06e8\u06e3");
						} else {
							state = (TextCodec.mask
									^ AppStateHelper.flag)
									+ 1752797;
						}
					} else {
						// Same expression as case 1755616; DanmuViewHelper.rate must be non-zero.
						state = ViewCastUtils.index / DanmuViewHelper.rate ^ 0x1aba84;
					}
					break;
				case 1753513:
					// Long.parseLong throws NumberFormatException if the text read here is not a
					// decimal long.
					temp = Long.parseLong(AppBridgeHelper.read("hNt8xxrPLrkx20U6WGmuHXPBZ"));
					// mask | 0xffffde36 is always negative, so the remainder cannot throw and
					// takes its sign from GatedCasts.scale. The test holds for any non-positive
					// scale, and also for a positive scale that is an exact multiple of the
					// divisor.
					if (GatedCasts.scale % (AppBridgeHelper.mask | 0xffffde36) <= 0) {
						state = AppObjectCasts.lookup("\u06e4\u06e5\u06e5");
					} else {
						state = (BeanAccessors.bits
								^ DynamicCaster.total)
								+ 1756089;
					}
					break;
				case 1755371:
					System.out.println(temp);
					state = AppObjectCasts.lookup("\u06e4\u06e5\u06e5");
					break;
				case 1755616:
					state = ViewCastUtils.index / DanmuViewHelper.rate ^ 0x1aba84;
					break;
			}
		}
	}

	// Returns the captured LoginAc through the flattened state machine.
	public static LoginAc extractAc(Object callback) {
		// callback must be a LoginCallback3; case 1746913 casts it and throws ClassCastException
		// otherwise.
		int state = SafeCallUtil.lookup("\u06e5\u06e4\u06e5");
		// Only tempAc is returned, by case 1747688. It takes activity in case 1751741 and is set
		// back to null on both branches of case 1746692, so the result depends on which of those
		// ran last.
		LoginAc tempAc = null;
		LoginAc activity = null;
		while (true) {
			switch (state) {
				case 56508:
					if (ViewHelper.flag <= 0) {
						SafeCallUtil.touch();
					}
					state = ViewCastUtils.hash("\u06df\u06df\u06e4");
					break;
				case 1746692:
					if (GatedCasts.scale <= 0) {
						DanmuViewHelper.release();
						state = AppUtils.hash("\u06e8\u06e1\u06e8");
						tempAc = null;
					} else {
						state = (GatedCasts.scale
								^ CastHelper.mask)
								+ 1756549;
						tempAc = null;
					}
					break;
				case 1746913:
					activity = ((LoginCallback3) callback).loginAc;
					// CmsAdapterHelper.level is set to 33 only on the non-negative side, before
					// the keyed lookup.
					if (ObjectAccessUtil.slot
							- (CmsStaticHelper.seed + 1709) >= 0) {
						CmsAdapterHelper.level = 33;
						state = ConfigUtils.lookup("\u06e5\u06e4\u06e5");
					} else {
						state = (ViewCastUtils.index
								^ AppHelper.flags) + 1751363;
					}
					break;
				case 1747688:
					return tempAc;
				case 1749577:
				case 1751713:
					state = ObjectCasts.count() <= 0
							? ViewHelper.hash("\u06e8\u06e6\u06e1")
							: CmsAdapterHelper.lookup("\u06e0\u06e0\u06e8");
					break;
				case 1750540:
					// The int product can wrap on overflow before 1844182 is added.
					state = AppHelper.flags * BeanAccessors.bits
							+ 1844182;
					break;
				case 1751741:
					// The lookup key starts at one default. It switches to a second key, and
					// DanmuViewHelper.rate is set to 23, when the product is not positive.
					String key = "\u06e0\u06e0\u06e8";
					if (DanmuBeanHolder.ratio
							* (AppBridgeHelper.mask + 61) <= 0) {
						DanmuViewHelper.rate = 23;
						key = "\u06e3\u06df\u06e8";
					}
					state = CastHelpers.lookup(key);
					tempAc = activity;
					break;
				case 1752614:
					// A positive MiscHelper.size() jumps to a keyed lookup; otherwise control
					// falls into case 1755407's fixed lookup.
					if (MiscHelper.size() > 0) {
						state = ObjectCasts.lookup("\u06df\u06e6\u06e8");
						break;
					}
					// falls through
				case 1755407:
					state = ViewHelper.hash("\u06e6\u06e2");
					break;
				case 1755589:
					state = AppUtils.hash("\u06e2\u06df\u06e6");
					break;
			}
		}
	}

	@Override
	public void onError(int code, String msg) {
		int state = DanmuTextCodec.lookup("\u06e0\u06e3\u06e8");
		while (true) {
			switch (state) {
				case 1754656:
					// Because XOR binds tighter than OR, this is offset | (pending ^ 0xd7a); a
					// non-negative result selects the first key.
					String key = (DanmuHelper.offset
							| AppObjectCasts.pending ^ 0xd7a) >= 0 ? "\u06df\u06e2\u06e0" : "\u06e0\u06e3\u06e8";
					state = ConfigUtils.lookup(key);
					break;
				case 1747781:
					// The activity is submitted before the branch, so every visit to case 1747781
					// submits it.
					ConfigUtils.submit(extractAc(this));
					if ((DanmuTextCodec.weight
							^ AppObjectCasts.pending
									* 4611) <= 0) {
						DanmuHelper.flush();
						state = CastHelpers.lookup("\u06e0\u06e3\u06e8");
					} else {
						state = CastHelpers.lookup("\u06e1\u06df\u06e2");
					}
					break;
				case 1748612:
					return;
			}
		}
	}
}
