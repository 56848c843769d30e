/*
 * Holds one recommended video entry in five fields: a numeric id, a name, a picture, a slide
 * picture and a remarks text. Each getter hands `this` to a static read method, which casts its
 * Object argument back to this class and reads one field. Each setter stores its argument. The
 * constructor, every setter and every reader run as a loop over an int state. In each case the
 * loop does one step, or it computes the next state from static fields and methods of shared
 * helper classes, so the order of steps follows that shared state and not the order of the lines.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

public class RecommendList {
	/**
	 * These fields are written only by their matching setters and read only by the static read
	 * methods, which reach them by casting the owner argument.
	 */
	private long vod_id;
	private String vod_name;
	private String vod_pic;
	private String vod_pic_slide;
	private String vod_remarks;

	/**
	 * Touches no instance field and returns only when the state reaches 1751713. The other cases
	 * call helpers, reassign shared values such as CmsAdapterHelper.cmsCount, or work out the next
	 * state.
	 */
	public RecommendList() {
		int state = AdvConfigReader.stateAdv("\u06e3\u06e7\u06e5");
		// Stays null until case 1750757 parses the decoded text, so if case 1748890 runs first it
		// prints null.
		Double decoded = null;
		while (true) {
			String next = "\u06e3\u06e6\u06e8";
			int l;
			int r;
			// The labelled block lets a case set l and r and break out to the shared XOR at the
			// end, while other cases go straight to the next pass with continue.
			compute: {
				switch (state) {
				case 1748707:
					break;

				case 1748890:
					System.out.println(decoded);
					if (EventHelper.eventBias - UiBindingHelper.uiBias / -5682 >= 0) {
						state = CmsCollectHelper.stateCollect("\u06e3\u06e6\u06e8");
						continue;
					}
					// The product is XORed with 1726355 at the end, so a product of 0 leaves the
					// state at exactly 1726355.
					l = AppHelper.limitA * DanmuFlags.danmuLimit;
					r = 1726355;
					break compute;

				case 1749726:
					// This is integer division, and it throws ArithmeticException when castBase is
					// -3579.
					if (CmsAdapterHelper.cmsCount / (ObjectCastHelper.castBase + 3579) != 0) {
						CmsAdapterHelper.cmsCount = 80;
						next = "\u06e5\u06e3\u06e1";
						state = CmsDetailBridge.stateFor(next);
						continue;
					}
					state = DynamicCaster.dynSeed - ObjectCasts.objC + 1751190;
					continue;

				case 1750757:
					// Double.valueOf throws NumberFormatException if the decoded text is not a
					// number.
					decoded = Double.valueOf(EventHelper.decodeText("Hp"));
					if (AdvConfigReader.runAdv() >= 0) {
						DanmuViewHelper.runDanmuView();
					}
					state = DanmuViewHelper.stateDanmu("\u06e1\u06e8\u06e1");
					continue;

				case 1750785:
					if (EventHelper.probeEvent() >= 0) {
						if (MiscHelper.miscBase >= 0) {
							CmsDetailBridge.probeBridge();
							state = ViewCastUtils.stateCast("\u06e4\u06e6\u06e3");
							continue;
						}
						state = CmsDetailBridge.stateFor(next);
						continue;
					}
					break;

				case 1751713:
					return;

				default:
					continue;
				}
				// The OR keeps the sign bit set, so that term lies between -4951 and -1, and the
				// sum is non-negative only when cmsCount at least offsets it.
				if (CmsAdapterHelper.cmsCount + (EventHelper.eventBias | 0xffffeca9) >= 0) {
					UiBindingHelper.uiRun();
					state = BeanAccessors.stateBean("\u06df\u06e2\u06e4");
					continue;
				}
				l = UiBindingHelper.uiBias ^ CmsDetailBridge.valE;
				r = 1751986;
			}
			// Both routes that break out of the block meet here, and l XOR r becomes the next
			// state.
			state = l ^ r;
		}
	}

	public long getVod_id() {
		// The reader returns vod_id or 0, depending on which states its loop passes through.
		return readId(this);
	}

	/**
	 * Stores the id at state 1754567 and leaves only when the state becomes 1746789. State 1750687
	 * only picks a lookup key.
	 */
	public void setVod_id(long vod_id) {
		int state = CastHelpers.stateHelpers("\u06e7\u06e5\u06e5");
		while (state != 1746789) {
			if (state != 1750687) {
				if (state != 1754567) {
					continue;
				}
				this.vod_id = vod_id;
				// ^ binds more loosely than -, so this tests valN XOR (collectSize - 4394).
				if ((AppBridgeHelper.valN ^ CmsCollectHelper.collectSize - 4394) <= 0) {
					CastHelper.castA();
				}
				state = DanmuHelper.stateDanmuB("\u06df\u06e2\u06e8");
				continue;
			}
			String next;
			// The quotient is non-zero only when valE is at most -2333; for example -3000 / 1665
			// gives -1, while any positive valE gives 0. A valE of -4665 throws
			// ArithmeticException.
			if (CmsDetailBridge.valE / (CmsDetailBridge.valE + 4665) != 0) {
				AppHelper.runHelper();
				next = "\u06e5\u06e8\u06e1";
			} else {
				next = "\u06e7\u06e5\u06e5";
			}
			state = CmsCollectHelper.stateCollect(next);
		}
	}

	public String getVod_name() {
		return readName(this);
	}

	/**
	 * Stores the name at state 1755467 and returns at 1755497. State 1755401 only sets
	 * CastHelper.shiftA or works out the next state.
	 */
	public void setVod_name(String vod_name) {
		int state = EventHelper.stateEvent("\u06e8\u06e3\u06e6");
		while (true) {
			if (state != 1755401) {
				if (state != 1755467) {
					if (state != 1755497) {
						continue;
					}
					return;
				}
				this.vod_name = vod_name;
				if (ObjectCasts.probeCasts() <= 0) {
					SafeCallUtil.safeCall();
				}
				state = BeanAccessors.stateBean("\u06e8\u06e4\u06e5");
				continue;
			}
			if (AppHelper.limitA >= 0) {
				CastHelper.shiftA = 52;
				state = DanmuViewHelper.stateDanmu("\u06df\u06e3");
				continue;
			}
			// With valN and valJ both 0, the next state is 1757007.
			state = AppBridgeHelper.valN - ViewHelper.valJ + 1757007;
		}
	}

	public String getVod_pic() {
		return readPic(this);
	}

	/**
	 * Stores the picture at state 1750658 and returns at 1751772. At 1749632 the sign of bridgeB()
	 * picks the lookup key, and a result of 0 or less also sets accessMode to 4.
	 */
	public void setVod_pic(String vod_pic) {
		int state = UiBindingHelper.stateUi("\u06e3\u06e3\u06e2");
		while (true) {
			if (state != 1749632) {
				if (state != 1750658) {
					if (state != 1751772) {
						continue;
					}
					return;
				}
				this.vod_pic = vod_pic;
				// Equal seeds XOR to 0, which gives a next state of exactly 1750866.
				state = (DynamicCaster.dynSeed ^ DanmuHelper.danmuSeed) + 1750866;
				continue;
			}
			String next;
			if (AppBridgeHelper.bridgeB() <= 0) {
				ObjectAccessUtil.accessMode = 4;
				next = "\u06e6\u06e0\u06e0";
			} else {
				next = "\u06e3\u06e3\u06e2";
			}
			state = UiBindingHelper.stateUi(next);
		}
	}

	public String getVod_pic_slide() {
		return readPicSlide(this);
	}

	/**
	 * Stores the slide picture at state 1751622 and returns at 1751780. State 1751526 only works
	 * out the next state.
	 */
	public void setVod_pic_slide(String vod_pic_slide) {
		int state = ViewHelper2.stateB("\u06e4\u06e3\u06e5");
		while (true) {
			if (state != 1751526) {
				if (state != 1751622) {
					if (state != 1751780) {
						continue;
					}
					return;
				}
				this.vod_pic_slide = vod_pic_slide;
				// | binds more loosely than +, so this is dynSeed OR (miscBase + 9000), which is
				// non-negative only when both operands are.
				if ((DynamicCaster.dynSeed | MiscHelper.miscBase + 9000) >= 0) {
					DanmuFlags.runFlags();
				}
				state = AppHelper.stateHelper("\u06e4\u06e8\u06e8");
				continue;
			}
			// The OR is at most 0 only when safeSeed is negative, or so close to Integer.MAX_VALUE
			// that adding 5844 overflows to a negative value.
			if ((SafeCallUtil.safeSeed | SafeCallUtil.safeSeed + 5844) <= 0) {
				ViewHelper.viewB();
				state = ObjectAccessUtil.stateAccess("\u06e6\u06e4\u06e8");
				continue;
			}
			// For example, a valJ of 0 gives a next state of 2135360.
			state = ViewHelper.valJ * DanmuFlags.danmuLimit + 2135360;
		}
	}

	public String getVod_remarks() {
		return readRemarks(this);
	}

	/**
	 * Stores the remarks at state 1754539 and returns at 1755401. State 1751651 only looks up the
	 * next state from a fixed key.
	 */
	public void setVod_remarks(String vod_remarks) {
		int state = DanmuTextCodec.stateText("\u06e7\u06e4\u06e8");
		while (true) {
			if (state != 1751651) {
				if (state != 1754539) {
					if (state != 1755401) {
						continue;
					}
					return;
				}
				this.vod_remarks = vod_remarks;
				// The sign of checkConfig() chooses between a key lookup and valT + valN offset by
				// 1756694.
				if (ConfigFlags.checkConfig() >= 0) {
					state = DynamicCaster.stateDyn("\u06e4\u06e4\u06e3");
					continue;
				}
				state = GatedCasts.valT + AppBridgeHelper.valN + 1756694;
				continue;
			}
			state = GatedCasts.stateGated("\u06e7\u06e4\u06e8");
		}
	}

	/**
	 * The cast throws ClassCastException for an owner of another type, and a null owner throws
	 * NullPointerException once case 1747742 runs. result starts at 0 and is returned at state
	 * 1747874. Case 1749702 copies the read id into it and case 1753421 resets it to 0, so the
	 * returned value depends on which of them ran last.
	 */
	public static long readId(Object owner) {
		int state = CastHelper.stateC("\u06e6\u06e3\u06e1");
		long result = 0L;
		long id = 0L;
		while (true) {
			String next = "\u06df\u06e4\u06e8";
			String label = "\u06e8\u06e4\u06e5";
			int l, r, x, y;
			switch (state) {
			case 56289:
				break;

			case 1746851:
				// % -2186 keeps the sign of configSeed. A configSeed that is a multiple of 2186
				// makes the outer divisor 0 and throws ArithmeticException.
				if (AppFlags.appFlag % (ConfigFlags.configSeed % -2186) <= 0) {
					MiscHelper.miscBase = 58;
					state = AppCounters.stateCounters("\u06df\u06e4\u06e8");
					continue;
				}
				x = AdvConfigReader.limitAdv * AppFlags.appFlag;
				y = 2099850;
				state = x + y;
				continue;

			case 1747742:
				id = ((RecommendList) owner).vod_id;
				l = ObjectCastHelper.castBase | ObjectCasts.objC;
				r = 1749937;
				state = l ^ r;
				continue;

			case 1747874:
				return result;

			// Both state values share this branch. Its break sends the newly chosen label to the
			// lookup below the switch.
			case 1748862:
			case 1755429:
				if (AppHelper.runHelper() >= 0) {
					CastHelpers.probeHelpers();
					label = "\u06e6\u06e0\u06e8";
					break;
				}
				x = CmsDetailBridge.valE - ConfigUtils.cfgA;
				y = 1748735;
				state = x + y;
				continue;

			case 1749702:
				if (CmsStaticHelper.probeStatic() >= 0) {
					ViewHelper.viewB();
					result = id;
					state = AppUtils.stateApp("\u06e0\u06e2\u06e0");
					continue;
				}
				state = (BeanAccessors.beanCount ^ DynamicCaster.dynSeed) + 1748592;
				result = id;
				continue;

			case 1750750:
				x = ObjectCasts.objC + ConfigFlags.configSeed;
				y = 1754084;
				state = x + y;
				continue;

			case 1753421:
				if (MiscHelper.miscBase - AppFlags.appFlag / 3857 >= 0) {
					DynamicCaster.runDyn();
					state = ViewHelper.stateView("\u06e8\u06e4\u06e5");
					result = 0L;
					continue;
				}
				result = 0L;
				state = UiBindingHelper.stateUi(next);
				continue;

			case 1753540:
				if (AppFlags.probeFlags() >= 0) {
					if ((ViewCastUtils.castSeed | AppCounters.counter - 6505) >= 0) {
						UiBindingHelper.uiRun();
						state = UiBindingHelper.stateUi("\u06e6\u06e3\u06e1");
						continue;
					}
					state = AppUtils.stateApp("\u06e0\u06e2\u06e0");
					continue;
				}
				break;

			case 1755497:
				if (ObjectCasts.objC <= 0) {
					AdvConfigReader.runAdv();
					next = "\u06e3\u06e6\u06e1";
					state = UiBindingHelper.stateUi(next);
					continue;
				}
				l = ConfigFlags.configSeed * AppUtils.moduloA;
				r = -1883245;
				state = l ^ r;
				continue;

			default:
				continue;
			}
			state = CmsCollectHelper.stateCollect(label);
		}
	}

	/**
	 * Returns at state 56323. result is null until case 1746780 copies in the name read at
	 * 1755498, and case 1754406 sets it back to null.
	 */
	public static String readName(Object owner) {
		int state = DanmuHelper.stateDanmuB("\u06e4\u06e3\u06e4");
		String result = null;
		String name = null;
		while (true) {
			int l, r, x, y;
			switch (state) {
			case 56323:
				return result;

			case 56570:
				if (ViewHelper2.viewSeed - GatedCasts.valT / -1627 >= 0) {
					EventHelper.probeEvent();
					state = CmsDetailBridge.stateFor("\u06df\u06e2\u06df");
					continue;
				}
				x = DanmuViewHelper.viewLimit ^ ViewHelper2.viewSeed;
				y = -1756094;
				// Only this case and case 1751621 break out of the switch, which sends x and y to
				// the XOR at the bottom.
				break;

			case 1746724:
			case 1755462:
				if (ViewCastUtils.probeCast() <= 0) {
					ViewHelper.valJ = 45;
					state = AppBridgeHelper.stateBridge("\u06e4\u06df\u06e8");
					continue;
				}
				l = ConfigFlags.configSeed / CmsCollectHelper.collectSize;
				r = 56327;
				state = l + r;
				continue;

			case 1746780:
				if (ViewHelper.valJ <= 0) {
					ObjectCasts.probeCasts();
				}
				state = CastHelper.stateC("\u06e0\u06e3");
				result = name;
				continue;

			case 1747896:
				l = DanmuFlags.danmuLimit * ViewHelper.valJ;
				r = 2138144;
				state = l + r;
				continue;

			case 1751621:
				if (DanmuHelper.probeDanmu() <= 0) {
					// % -8761 keeps the sign of castBase. A castBase that is a multiple of 8761
					// makes the divisor 0 and throws ArithmeticException.
					if (DanmuHelper.danmuSeed / (ObjectCastHelper.castBase % -8761) >= 0) {
						AppBridgeHelper.bridgeB();
						state = CastHelper.stateC("\u06e8\u06e2");
						continue;
					}
					x = BeanAccessors.beanCount | DanmuFlags.danmuLimit;
					y = -1755436;
					break;
				}
				// The sign of probeBridge() picks one of two keys. Case 1755400 runs the same
				// lookup with no probe before it.
				state = CmsAdapterHelper.stateAdapter(CmsDetailBridge.probeBridge() <= 0 ? "\u06e5\u06e0\u06e5" : "\u06e0\u06e7\u06df");
				continue;

			case 1754406:
				if (EventHelper.probeEvent() >= 0) {
					ConfigFlags.checkConfig();
					state = DanmuHelper.stateDanmuB("\u06e8\u06e1\u06e1");
					result = null;
					continue;
				}
				result = null;
				state = CastHelper.stateC("\u06e8\u06e2");
				continue;

			case 1754412:
				l = DanmuTextCodec.valM ^ AppBridgeHelper.valN;
				r = 1751160;
				state = l + r;
				continue;

			case 1755400:
				state = CmsAdapterHelper.stateAdapter(CmsDetailBridge.probeBridge() <= 0 ? "\u06e5\u06e0\u06e5" : "\u06e0\u06e7\u06df");
				continue;

			case 1755498:
				name = ((RecommendList) owner).vod_name;
				if ((GatedCasts.valT | ConfigUtils.cfgA - 7551) >= 0) {
					state = DanmuViewHelper.stateDanmu("\u06e7\u06e0\u06e5");
					continue;
				}
				state = CmsDetailBridge.stateFor("\u06df\u06e2\u06df");
				continue;

			default:
				continue;
			}
			state = x ^ y;
		}
	}

	/**
	 * Two nested labelled blocks route to three lookups. Breaking lookup sends key to stateDanmu,
	 * breaking jump sends next to stateC, and continue skips both. Case 1748795 reads vod_pic,
	 * case 56289 copies it into result, case 1749725 clears result, and state 1753445 returns it.
	 */
	public static String readPic(Object owner) {
		int state = BeanAccessors.stateBean("\u06e1\u06e3\u06e7");
		String pic = null;
		String result = null;
		while (true) {
			String next = "\u06e6\u06e0\u06df";
			jump: {
				String key;
				lookup: {
					String alt;
					int l, r;
					switch (state) {
					case 56289:
						result = pic;
						break jump;

					case 56294:
						break;

					case 56355:
					case 1752577:
						if (CmsCollectHelper.probeCollect() <= 0) {
							ViewHelper.viewB();
							key = "\u06e8\u06e4\u06e0";
							break lookup;
						}
						l = AppCounters.counter % CmsStaticHelper.staticA;
						r = 1753537;
						state = l + r;
						continue;

					case 1748741:
						if (ViewHelper.viewB() > 0) {
							if (CastHelper.shiftA >= 0) {
								ConfigFlags.checkConfig();
								alt = "\u06e5\u06e3\u06df";
								state = MiscHelper.stateMisc(alt);
								continue;
							}
							l = GatedCasts.valT % ObjectCasts.objC;
							r = 1748816;
							state = l + r;
							continue;
						}
						break;

					case 1748795:
						pic = ((RecommendList) owner).vod_pic;
						if ((EventHelper.eventBias | DanmuViewHelper.viewLimit % -2167) >= 0) {
							ConfigUtils.cfgA = 64;
							state = CmsDetailBridge.stateFor("\u06e8\u06e7\u06e7");
							continue;
						}
						state = AppHelper.stateHelper("\u06df\u06e0");
						continue;

					case 1749725:
						state = (AppUtils.moduloA | CastHelpers.castC) + 1750489;
						result = null;
						continue;

					case 1751496:
						if (CmsCollectHelper.collectSize * (CastHelper.shiftA % 8394) >= 0) {
							ViewCastUtils.probeCast();
							state = EventHelper.stateEvent("\u06e6\u06e0\u06df");
							continue;
						}
						alt = "\u06e1\u06e4";
						state = MiscHelper.stateMisc(alt);
						continue;

					case 1752675:
						if (CastHelpers.probeHelpers() <= 0) {
							BeanAccessors.beanCount = 87;
							state = AppHelper.stateHelper("\u06df\u06e0");
							continue;
						}
						next = "\u06e2\u06e4\u06df";
						break jump;

					case 1753445:
						return result;

					case 1755592:
						// The divisor is 0 only when danmuSeed is 0, since multiplying by an odd
						// number cannot wrap a non-zero value to 0; in that case
						// ArithmeticException is thrown.
						next = AppUtils.moduloA / (DanmuHelper.danmuSeed * -2473) != 0 ? "\u06e1\u06e0\u06e5"
								: "\u06e1\u06e3\u06e7";
						break jump;

					default:
						continue;
					}
					// ^ binds more loosely than -, so this is appFlag XOR (objC - 7029).
					if ((AppFlags.appFlag ^ ObjectCasts.objC - 7029) >= 0) {
						SafeCallUtil.safeCall();
						state = ViewHelper.stateView("\u06e7\u06e1");
						continue;
					}
					key = "\u06e5\u06e6\u06e4";
				}
				state = DanmuViewHelper.stateDanmu(key);
				continue;
			}
			state = CastHelper.stateC(next);
		}
	}

	/**
	 * result is set again from picSlide each time the outer loop restarts, and only case 1750780
	 * restarts it. Case 1747803 reads vod_pic_slide, case 1755526 clears result, and state 1753485
	 * returns it.
	 */
	public static String readPicSlide(Object owner) {
		int state = SafeCallUtil.stateSafe("\u06e4\u06e8\u06df");
		String picSlide = null;
		outer: while (true) {
			String result = picSlide;
			while (true) {
				String next = "\u06e8\u06df\u06e0";
				int l, r;
				switch (state) {
				case 1746694:
					break;

				case 1746816:
					// A cmsCount of 0 throws ArithmeticException here, and case 1755500 does the
					// same when valT is 0.
					l = ObjectCasts.objC / CmsAdapterHelper.cmsCount;
					r = 1751591;
					state = l + r;
					continue;

				case 1747803:
					picSlide = ((RecommendList) owner).vod_pic_slide;
					state = CastHelpers.stateHelpers("\u06e3\u06e7\u06e0");
					continue;

				case 1750780:
					if ((ObjectCastHelper.castBase ^ DynamicCaster.dynSeed / -8192) <= 0) {
						AppBridgeHelper.bridgeB();
						result = picSlide;
						state = AppHelper.stateHelper(next);
						continue;
					}
					state = DynamicCaster.dynSeed % CastHelpers.castC + 1753538;
					continue outer;

				case 1751591:
				case 1753514:
					if (ConfigUtils.probeCfg() >= 0) {
						EventHelper.eventBias = 95;
						next = "\u06e5\u06df\u06e8";
						break;
					}
					l = AdvConfigReader.limitAdv * CmsCollectHelper.collectSize;
					r = 1822568;
					state = l + r;
					continue;

				case 1751771:
					if (ViewHelper2.probeView2() > 0) {
						// XOR with this negative mask flips the sign bit of cfgA, so the XOR is
						// negative exactly when cfgA is non-negative.
						if (MiscHelper.miscBase * (ConfigUtils.cfgA ^ 0xfffff798) <= 0) {
							CastHelper.castA();
							state = ViewHelper2.stateB("\u06e8\u06e4\u06e8");
							continue;
						}
						next = "\u06e0\u06e4\u06df";
						state = AppHelper.stateHelper(next);
						continue;
					}
					break;

				case 1753485:
					return result;

				case 1755337:
					if (BeanAccessors.beanCount <= 0) {
						CastHelper.shiftA = 32;
						state = CastHelper.stateC("\u06df\u06df\u06e6");
						continue;
					}
					l = ViewCastUtils.castSeed + DynamicCaster.dynSeed;
					r = 1756191;
					state = l + r;
					continue;

				case 1755500:
					l = CmsDetailBridge.valE / GatedCasts.valT;
					r = 1751770;
					state = l + r;
					continue;

				case 1755526:
					next = "\u06df\u06e3\u06e4";
					result = null;
					break;

				default:
					continue;
				}
				state = ConfigUtils.stateCfg(next);
			}
		}
	}

	/**
	 * Reads vod_remarks at state 1749857, copies it into result at 1749856, clears result at 56381
	 * and returns it at 1746818.
	 */
	public static String readRemarks(Object owner) {
		int state = UiBindingHelper.stateUi("\u06e6\u06e3\u06e3");
		String result = null;
		String remarks = null;
		while (true) {
			String next = "\u06e5\u06e0\u06e5";
			String key;
			switch (state) {
			case 56381:
				state = MiscHelper.miscBase + DynamicCaster.dynSeed + 1748771;
				result = null;
				continue;

			case 1746818:
				return result;

			case 1747686:
				// Throws ArithmeticException when collectSize is 3672. Otherwise a non-negative
				// counter gives a non-negative remainder and selects the alternate key.
				if (AppCounters.counter % (CmsCollectHelper.collectSize - 3672) >= 0) {
					next = "\u06e2\u06e8\u06e7";
				}
				break;

			case 1749856:
				state = SafeCallUtil.safeSeed - AppUtils.moduloA + 1747291;
				result = remarks;
				continue;

			case 1749857:
				remarks = ((RecommendList) owner).vod_remarks;
				if (UiBindingHelper.uiBias / (ObjectCastHelper.castBase % 5162) >= 0) {
					AppCounters.tick();
				}
				state = ObjectAccessUtil.stateAccess("\u06e2\u06e8\u06e6");
				continue;

			case 1752490:
			case 1755400:
				key = "\u06df\u06e3\u06e6";
				state = AppHelper.stateHelper(key);
				continue;

			case 1753414:
				if (AdvConfigReader.limitAdv >= 0) {
					key = "\u06e6\u06e8\u06e2";
					state = AppHelper.stateHelper(key);
					continue;
				}
				state = AppFlags.appFlag % ViewHelper.valJ + 1753462;
				continue;

			case 1753542:
				// Only a positive probeEvent() result goes on to the test of case 1754384 below.
				if (EventHelper.probeEvent() <= 0) {
					if (DanmuFlags.danmuLimit - CastHelper.shiftA / -3935 >= 0) {
						ObjectAccessUtil.accessMode = 3;
						state = DanmuFlags.stateFlags("\u06e5\u06e0\u06e5");
						continue;
					}
					next = "\u06e2\u06e8\u06e7";
					break;
				}
				// falls through

			case 1754384:
				// A cmsCount that is a multiple of 1674 makes the divisor 0 and throws
				// ArithmeticException.
				if (ViewHelper.valJ % (CmsAdapterHelper.cmsCount % 1674) <= 0) {
					GatedCasts.runGated();
					state = AdvConfigReader.stateAdv("\u06e5\u06df\u06e5");
					continue;
				}
				key = "\u06e7\u06df\u06e0";
				state = AppHelper.stateHelper(key);
				continue;

			case 1754376:
				key = "\u06e2\u06df";
				state = AppHelper.stateHelper(key);
				continue;

			default:
				continue;
			}
			// Only cases 1747686 and 1753542 break and reach this lookup, each with either the
			// default key or the one it set in next.
			state = EventHelper.stateEvent(next);
		}
	}
}
