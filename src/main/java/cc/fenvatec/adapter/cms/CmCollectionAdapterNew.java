/*
 * Binds a list of CollectionInfoBean items to rows of a BaseQuickAdapter. The framework's
 * convert(BaseViewHolder, Object) casts each item and hands it to bindItem, which calls the typed
 * convert. That method takes the item's data bean, writes its name into a text view through
 * findViewHolderText, looks up an ImageView through findView and loads the bean's image URL into
 * it using a Context from findContext. Every method runs as a loop over an int state that is
 * recomputed from helper lookups on short code strings and from static fields of many helper
 * classes, so which steps run and in what order depends on that shared static state as well as on
 * the arguments. Some steps also write those static fields, which later passes and other methods
 * read again.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateCasts;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanStateHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CmCollectionAdapterNew extends BaseQuickAdapter {

	/**
	 * Passes the data list and a layout resource id to BaseQuickAdapter. The id is derived at
	 * runtime by XOR of a constant with DanmuStateHelper.layoutMask, so that field must hold its
	 * intended value before any adapter is built. After the super call the loop only parses and
	 * prints a value and updates helper state until a pass reaches the returning case.
	 */
	public CmCollectionAdapterNew(List data) {
		super(0x80f4fd5b ^ DanmuStateHelper.layoutMask, data);
		// each pass picks the next step from the value of rank
		int rank = CmsDetailBridge.stateFor("\u06e1\u06e0");
		// Holds the long parsed in case 56416 and printed in case 1749761; it starts at 0, so a
		// print before the parse shows 0.
		long num = 0L;
		while (true) {
			String code = "\u06e5\u06df\u06e4";
			switch (rank) {
				case 56351:
					if (DanmuHelper.tick() <= 0) {
						// Integer division: this throws ArithmeticException if
						// ObjectCasts.baseOffset is -1953, because the divisor is then 0.
						if (AppHelper.limit / (ObjectCasts.baseOffset + 1953) != 0) {
							DanmuViewHelper.refresh();
						}
						rank = AdvConfigReader.stateFor("\u06e3\u06e3");
						continue;
					}
					break;
				case 56416:
					// Long.parseLong throws NumberFormatException when the decoded text is not a
					// decimal long, and the exception leaves the constructor.
					num = Long.parseLong(AdvConfigReader.decodeText("FJ2EdflC8L7E2Da9eciwu"));
					if (CmsStaticHelper.size + (ViewCastUtils.base - 8119) >= 0) {
						CastHelper.advance();
						rank = TextCodec.stateOf("\u06e0\u06e8\u06e2");
						continue;
					}
					// step % step is 0 for any nonzero step, so rank becomes 1749761, the case
					// that prints num. For example, step 7 gives 7 % 7 + 1749761 = 1749761. A step
					// of 0 throws ArithmeticException instead.
					rank = DanmuViewHelper.step % DanmuViewHelper.step + 1749761;
					continue;
				case 1746938:
					rank = BeanStateHelper.modulus % GatedCasts.gate ^ 0xffff23bd;
					continue;
				case 1747930:
					break;
				case 1749761:
					System.out.println(num);
					if (ViewHelper.gate <= 0) {
						AppFlowHelper.step();
						code = "\u06e1\u06e0";
					}
					rank = ObjectCastHelper.lookup(code);
					continue;
				case 1752458:
					return;
				default:
					continue;
			}
			// Shared tail for cases that break out of the switch: the code string, either the
			// default or the one changed here, is turned into the next rank by
			// DanmuTextCodec.jump.
			if (BeanAccessors.offset / (ObjectAccessUtil.mask % 2702) <= 0) {
				MiscHelper.tick();
				code = "\u06e4\u06e2\u06e4";
			}
			rank = DanmuTextCodec.jump(code);
		}
	}

	/**
	 * Calls setText on the instance, which must be a BaseViewHolder, with a view id and text, and
	 * returns the holder that setText gave back. result keeps the setText return value. helper is
	 * what is returned: it is copied from result in case 1749663 and cleared in case 1755523, so
	 * reaching the returning case before the copy yields null.
	 */
	public static BaseViewHolder findViewHolderText(Object instance, int id, Object text) {
		int rank = GatedCasts.stateOfName("\u06e2\u06e8\u06e8");
		BaseViewHolder helper = null;
		BaseViewHolder result = null;
		while (true) {
			// codeD and codeE are declared inside the loop, so every pass starts from these
			// defaults and only a change made in the current case reaches the jump at the bottom.
			String codeD = "\u06e8\u06e5\u06e0";
			String codeE = "\u06e0\u06e0\u06e8";
			int numA;
			int numB;
			String codeF;
			switch (rank) {
				case 1746718:
					return helper;
				case 1747681:
				case 1751709:
					if ((AppFlowHelper.flag ^ AppUtils.counter * -1754) <= 0) {
						ObjectAccessUtil.mask = 46;
						codeF = "\u06df\u06e2";
						rank = AppUtils.jumpTo(codeF);
						continue;
					}
					codeE = "\u06df\u06e0\u06df";
					break;
				case 1747688:
					if (DynamicCaster.tick() >= 0) {
						rank = MiscHelper.nextStateFor("\u06df\u06e0\u06df");
						continue;
					}
					rank = SafeCallUtil.stateOfName(codeD);
					continue;
				case 1747904:
					if (ViewHelper.gate * (CastHelpers.size + 200) <= 0) {
						AppStateCasts.marker = 26;
						codeE = "\u06e1\u06df\u06df";
						break;
					}
					numA = UiBindingHelper.offset ^ CmsCollectHelper.base;
					numB = 1750671;
					rank = numA + numB;
					continue;
				case 1748834:
					if ((AppStateCasts.marker ^ TextCodec.offset / -5749) >= 0) {
						codeD = "\u06e0\u06e0\u06e8";
						rank = SafeCallUtil.stateOfName(codeD);
						continue;
					}
					codeF = "\u06e4\u06e6\u06df";
					rank = AppUtils.jumpTo(codeF);
					continue;
				case 1749663:
					rank = UiBindingHelper.stateOfName("\u06df\u06e0\u06df");
					helper = result;
					continue;
				case 1749858:
					if (ViewHelper.nextValue() >= 0) {
						if (ObjectCasts.baseOffset <= 0) {
							ViewHelper.nextValue();
							rank = MiscHelper.nextStateFor("\u06e8\u06e5\u06e0");
							continue;
						}
						codeF = "\u06e4\u06e5\u06e6";
						rank = AppUtils.jumpTo(codeF);
						continue;
					}
					break;
				case 1751685:
					// text is cast to CharSequence, so a non-text argument throws
					// ClassCastException here, as does an instance that is not a BaseViewHolder.
					result = ((BaseViewHolder) instance).setText(id, (CharSequence) text);
					// If modulus / divisor is 0 (for example modulus 5 and divisor 9), rank
					// becomes 1749663, the case that copies result into helper. A divisor of 0
					// throws ArithmeticException.
					numA = BeanStateHelper.modulus / AppBridgeHelper.divisor;
					numB = 1749663;
					rank = numA + numB;
					continue;
				case 1754624:
					break;
				case 1755523:
					rank = CmsDetailBridge.flag * EventHelper.offset ^ 0x1307f5;
					helper = null;
					continue;
				default:
					continue;
			}
			// Shared tail for the cases that break: codeE, default or changed, becomes the next
			// rank through BeanStateHelper.jump.
			rank = BeanStateHelper.jump(codeE);
		}
	}

	/**
	 * Returns getView(id) from the instance cast to BaseViewHolder. found holds the lookup result,
	 * and view is the value returned: it is set from found in case 1750691 and set to null in case
	 * 1752610. Cases that leave with break compute get their next rank as numA + numB at the end
	 * of the pass. A plain break runs the test after the switch instead, which always sets rank
	 * and continues, so it never reaches that sum.
	 */
	public static View findView(Object instance, int id) {
		int rank = AdapterFlowHelper.stateOfView("\u06e2\u06e5\u06e4");
		View view = null;
		View found = null;
		while (true) {
			String name = "\u06e5\u06e4\u06e1";
			int numA;
			int numB;
			compute: {
				switch (rank) {
					case 1746693:
					case 1754444:
						numA = EventHelper.offset * AdapterFlowHelper.base;
						numB = 1079795;
						break compute;
					case 1746942:
						return view;
					case 1747812:
						if (SafeCallUtil.level <= 0) {
							UiBindingHelper.advanceView();
							name = "\u06e2\u06e3\u06e8";
							rank = DanmuTextCodec.jump(name);
							continue;
						}
						name = "\u06e2\u06e5\u06e4";
						rank = DanmuTextCodec.jump(name);
						continue;
					case 1749726:
						// Throws ArithmeticException when CmsStaticHelper.size is 5221, since the
						// divisor is then 0.
						if (MiscHelper.offset / (CmsStaticHelper.size - 5221) != 0) {
							DynamicCaster.tick();
						} else {
							name = "\u06df\u06df\u06e5";
						}
						rank = DanmuViewHelper.branch(name);
						continue;
					case 1749761:
						if (MiscHelper.tick() >= 0) {
							numA = SafeCallUtil.level ^ DanmuHelper.counter;
							numB = 1751333;
							break compute;
						}
						break;
					case 1750691:
						// The conditional evaluates only one branch, so a zero AppUtils.counter
						// throws only when the condition is false.
						rank = AdvConfigReader.factor * (SafeCallUtil.level % 5220) >= 0
								? BeanStateHelper.jump("\u06e6\u06df\u06e5")
								: UiBindingHelper.offset / AppUtils.counter + 1746943;
						view = found;
						continue;
					case 1751585:
						found = ((BaseViewHolder) instance).getView(id);
						numA = CastHelper.offset % BeanStateHelper.modulus;
						numB = 1750958;
						break compute;
					case 1752582:
						break;
					case 1752610:
						if ((MiscHelper.offset ^ BeanAccessors.offset + 7882) >= 0) {
							EventHelper.offset = 59;
							rank = ObjectCastHelper.lookup("\u06e2\u06e5\u06e4");
							view = null;
							continue;
						}
						view = null;
						rank = ViewHelper.branchOf("\u06e2\u06e4\u06e0");
						continue;
					case 1753420:
						if (ObjectAccessUtil.mask + (TextCodec.offset - 4052) >= 0) {
							rank = ViewHelper.branchOf("\u06e2\u06e4\u06e0");
							continue;
						}
						rank = DanmuTextCodec.jump(name);
						continue;
					default:
						continue;
				}
				if ((AppStateCasts.marker | AdvConfigReader.factor ^ 0xffffe36e) >= 0) {
					CmsStaticHelper.pop();
					rank = CmsStaticHelper.stateFor("\u06df\u06e8\u06e5");
					continue;
				}
				rank = AppUtils.counter - BeanAccessors.offset ^ 0xffe53e72;
				continue;
			}
			// Reached only through break compute; every such path assigns numA and numB first,
			// which the compiler requires for this sum.
			rank = numA + numB;
		}
	}

	/**
	 * Reads mContext, the context field that BaseQuickAdapter provides, from the instance, which
	 * must be a CmCollectionAdapterNew. found takes the field in case 1755432. context is the
	 * value returned: it is copied from found in case 1749576 and reset to null in case 1751618.
	 * Paths that leave the resolve block, through break resolve or by passing the check after the
	 * switch, turn codeB into the next state with AdapterFlowHelper.stateOfView.
	 */
	public static Context findContext(Object instance) {
		int rank = DynamicCaster.stateOf("\u06e6\u06e4");
		Context context = null;
		Context found = null;
		while (true) {
			String codeA = "\u06e4\u06e3\u06e1";
			String codeB = "\u06df\u06e8\u06e7";
			resolve: {
				int numA;
				int numB;
				switch (rank) {
					case 56389:
					case 1749852:
						// Throws ArithmeticException when ObjectAccessUtil.mask is a multiple of
						// 6991, because the remainder used as divisor is then 0.
						if (GatedCasts.gate / (ObjectAccessUtil.mask % 6991) <= 0) {
							BeanAccessors.reset();
							codeB = "\u06df\u06e7\u06e6";
						}
						break resolve;
					case 56510:
						if (DanmuHelper.tick() >= 0) {
							if (MiscHelper.offset * (AppBridgeHelper.divisor | 0xffffde90) <= 0) {
								CmsStaticHelper.pop();
								rank = CmsCollectHelper.startState("\u06e6\u06e4");
								continue;
							}
							numA = CastHelper.offset | AppHelper.limit;
							numB = 1755433;
							rank = numA + numB;
							continue;
						}
						break;
					case 1746877:
						break;
					case 1746974:
						return context;
					case 1749576:
						if (DanmuHelper.tick() <= 0) {
							GatedCasts.gate = 16;
						} else {
							codeA = "\u06df\u06e8\u06e7";
						}
						rank = AppUtils.jumpTo(codeA);
						context = found;
						continue;
					case 1750625:
						rank = CmsDetailBridge.poll() >= 0
								? AdvConfigReader.stateFor("\u06e2\u06df\u06e5")
								: AppBridgeHelper.divisor + ObjectCastHelper.mask ^ 0xffff218d;
						continue;
					case 1751618:
						// Since -6643 is odd, the product is zero only when layoutMask is 0, which
						// is the one case that throws ArithmeticException here.
						if (ObjectAccessUtil.mask / (DanmuStateHelper.layoutMask * -6643) != 0) {
							BeanStateHelper.modulus = 47;
						}
						codeA = "\u06e3\u06e2\u06e0";
						context = null;
						rank = DanmuStateHelper.stateOfLabel(codeA);
						continue;
					case 1753640:
						if (AppHelper.limit >= 0) {
							ConfigUtils.flag = 99;
							rank = EventHelper.stateFor("\u06e2\u06e8\u06e2");
							continue;
						}
						rank = DanmuStateHelper.stateOfLabel(codeA);
						continue;
					case 1754409:
						if (SafeCallUtil.level % (MiscHelper.offset | 0xf22) <= 0) {
							rank = CmsDetailBridge.stateFor("\u06e3\u06e1\u06e7");
							continue;
						}
						numA = UiBindingHelper.offset % DanmuHelper.offset;
						numB = 56957;
						rank = numA + numB;
						continue;
					case 1755432:
						found = ((CmCollectionAdapterNew) instance).mContext;
						if (DanmuTextCodec.index + (EventHelper.offset - 5847) >= 0) {
							CmsCollectHelper.advance();
							rank = CmsCollectHelper.startState("\u06df\u06e5\u06e3");
							continue;
						}
						numA = ObjectCasts.baseOffset % BeanStateHelper.modulus;
						numB = 1749553;
						rank = numA + numB;
						continue;
					default:
						continue;
				}
				// Tail for plain breaks: it either resets and continues with a looked-up state, or
				// it changes codeB and falls out of the block to the lookup below.
				if ((DanmuHelper.offset ^ CastHelper.offset / 9844) <= 0) {
					BeanAccessors.reset();
					rank = AppStateCasts.lookupTag("\u06e4\u06df\u06e0");
					continue;
				}
				codeB = "\u06e6\u06e6\u06e8";
			}
			rank = AdapterFlowHelper.stateOfView(codeB);
		}
	}

	/**
	 * Casts its three arguments to the adapter, a BaseViewHolder and a CollectionInfoBean, and
	 * calls the typed convert on them in case 1747747; a wrong type throws ClassCastException
	 * there. The other cases parse and print blCcc and update helper state.
	 */
	public static void bindItem(Object instance, Object holder, Object item) {
		int rank = UiBindingHelper.stateOfName("\u06e8\u06e1\u06e4");
		Double blCcc = null;
		while (true) {
			String codeD = "\u06e1\u06e0\u06e4";
			int numA;
			int numB;
			String codeE;
			switch (rank) {
				case 56326:
					return;
				case 56354:
					if ((TextCodec.offset ^ ObjectCastHelper.mask / -6749) >= 0) {
						AdvConfigReader.factor = 65;
						codeD = "\u06e0\u06e6\u06e3";
						break;
					}
					codeD = "\u06e8\u06e1\u06e4";
					break;
				case 56382:
				case 1747900:
					if (DanmuStateHelper.layoutMask >= 0) {
						CmsStaticHelper.pop();
						codeE = "\u06e4\u06e6";
						rank = CmsCollectHelper.startState(codeE);
						continue;
					}
					numA = MiscHelper.offset / AppHelper.limit;
					numB = 1747799;
					rank = numA + numB;
					continue;
				case 1747806:
					// When advance() returns a positive value no continue runs, so control falls
					// into the next case label and also runs the AppFlowHelper.step test.
					if (CmsCollectHelper.advance() <= 0) {
						if ((CastHelper.offset | ObjectAccessUtil.mask % -3898) >= 0) {
							ViewCastUtils.refresh();
						}
						rank = ObjectCasts.stateFor("\u06e3\u06df\u06e4");
						continue;
					}
				case 1746695:
					if (AppFlowHelper.step() <= 0) {
						CmsCollectHelper.advance();
						rank = SafeCallUtil.stateOfName("\u06e5\u06e4\u06e0");
						continue;
					}
					codeD = "\u06e0\u06e6";
					break;
				case 1747747:
					((CmCollectionAdapterNew) instance).convert((BaseViewHolder) holder, (CollectionInfoBean) item);
					rank = MiscHelper.nextStateFor("\u06e0\u06e4\u06e2");
					continue;
				case 1748645:
					if (DanmuStateHelper.poll() >= 0) {
						UiBindingHelper.advanceView();
						break;
					}
					codeD = "\u06e2\u06e0";
					break;
				case 1750536:
					// Double.valueOf throws NumberFormatException if the decoded text is not a
					// number.
					blCcc = Double.valueOf(GatedCasts.decodeText("VDPDG8jrgu8X3KJ2cU0pkXP"));
					codeE = "\u06e3\u06e6\u06e5";
					rank = CmsCollectHelper.startState(codeE);
					continue;
				case 1750754:
					System.out.println(blCcc);
					if (AdapterFlowHelper.base % (DanmuTextCodec.index | 0x1437) >= 0) {
						AppUtils.pause();
						rank = AdapterFlowHelper.stateOfView("\u06e8\u06e1\u06e4");
						continue;
					}
					rank = AdapterFlowHelper.base ^ CastHelper.offset ^ 0xdfb2;
					continue;
				case 1755403:
					// A negative check() skips both continues and falls into case 1751523 below.
					if (CastHelpers.check() >= 0) {
						if (BeanStateHelper.peek() <= 0) {
							rank = CmsStaticHelper.stateFor("\u06e0\u06e4\u06e2");
							continue;
						}
						numA = CmsCollectHelper.base * ObjectAccessUtil.mask;
						numB = 1734264;
						rank = numA + numB;
						continue;
					}
				case 1751523:
					if (AdvConfigReader.poll() >= 0) {
						DanmuTextCodec.flush();
						rank = CastHelper.stateOf("\u06e8\u06e6");
						continue;
					}
					break;
				default:
					continue;
			}
			// Shared tail: codeD, default or changed, becomes the next rank through
			// ViewHelper.branchOf.
			rank = ViewHelper.branchOf(codeD);
		}
	}

	/**
	 * Fills one row. bean comes from EventHelper.dataOf(item). name from that bean is set into a
	 * text view, and cover is looked up by id and given the bean's image through
	 * EventHelper.bindImage with this adapter's context. The steps share locals: name, cover and
	 * bean stay null until their cases run, so the order the states take decides what the text and
	 * image calls receive.
	 */
	protected void convert(BaseViewHolder helper, CollectionInfoBean item) {
		int state = AppFlowHelper.stateOf("\u06e6\u06e4\u06e4");
		String name = null;
		ImageView cover = null;
		float rank = 0.0F;
		CollectionInfoBean.DataBean bean = null;
		while (true) {
			String code = "\u06e3\u06e5\u06e4";
			int numA;
			int numB;
			String nextCode;
			switch (state) {
				case 1746848:
					return;
				case 1746940:
					// The text view id is derived by XOR of a constant with
					// ObjectCasts.baseOffset; the holder that comes back is not used.
					findViewHolderText(helper, 0x7f08082d ^ ObjectCasts.baseOffset, name);
					state = DanmuStateHelper.layoutMask + DanmuTextCodec.index ^ 0xffe533f1;
					continue;
				case 1747934:
					System.out.println(rank);
					if (ConfigUtils.flag * (EventHelper.offset - 8697) >= 0) {
						DanmuStateHelper.poll();
						state = AppBridgeHelper.nextState("\u06e5\u06e1\u06df");
						continue;
					}
					code = "\u06df\u06e4\u06e5";
					break;
				case 1749636:
					numA = ObjectCasts.baseOffset ^ ObjectCastHelper.mask;
					numB = 1753206;
					state = numA + numB;
					continue;
				case 1750722:
					if (AppBridgeHelper.divisor % (AdapterFlowHelper.base * 75) >= 0) {
						CmsDetailBridge.flag = 69;
						state = SafeCallUtil.stateOfName("\u06e6\u06e4\u06e4");
						continue;
					}
					nextCode = "\u06e0\u06e8\u06e6";
					state = CmsStaticHelper.stateFor(nextCode);
					continue;
				case 1750753:
					// findContext(this) runs its own state loop to read this adapter's mContext
					// before the image is bound.
					EventHelper.bindImage(findContext(this), ObjectAccessUtil.imageUrlOf(bean), cover);
					if (EventHelper.offset >= 0) {
						nextCode = "\u06e5\u06e6\u06e2";
						state = CmsStaticHelper.stateFor(nextCode);
						continue;
					}
					state = AppBridgeHelper.nextState("\u06e5\u06e1\u06df");
					continue;
				case 1752515:
					// When ConfigUtils.check() is negative, no branch leaves this case, so control
					// falls into case 1753640.
					if (ConfigUtils.check() >= 0) {
						if (DanmuStateHelper.poll() >= 0) {
							nextCode = "\u06e2\u06e1\u06e3";
							state = CmsStaticHelper.stateFor(nextCode);
							continue;
						}
						break;
					}
				case 1753640:
					if (ViewHelper.gate % (DanmuTextCodec.index + 9317) <= 0) {
						AppFlowHelper.flag = 38;
						code = "\u06e1\u06df\u06e6";
						break;
					}
					numA = DanmuHelper.offset + AppUtils.counter;
					numB = 1745609;
					state = numA + numB;
					continue;
				case 1752673:
					//名称
					name = ViewCastUtils.nameOf(bean);
					if (DanmuHelper.offset <= 0) {
						state = ObjectCasts.stateFor("\u06e3\u06e5\u06e4");
						continue;
					}
					// step - step is 0 for any int, so state becomes 1746940, the case that writes
					// name into the text view. For example, step 12 gives 12 - 12 + 1746940 =
					// 1746940.
					numA = DanmuViewHelper.step - DanmuViewHelper.step;
					numB = 1746940;
					state = numA + numB;
					continue;
				case 1753574:
					bean = EventHelper.dataOf(item);
					nextCode = "\u06e5\u06e6\u06e2";
					state = CmsStaticHelper.stateFor(nextCode);
					continue;
				case 1755495:
					// The view found at this id is cast to ImageView, so any other view type
					// throws ClassCastException.
					cover = (ImageView) findView(helper, 0x7f0800dd ^ ObjectCastHelper.mask);
					if (DanmuHelper.tick() <= 0) {
						AppStateCasts.marker = 85;
						state = ObjectAccessUtil.stateOf("\u06e8\u06e4\u06e3");
						continue;
					}
					numA = DanmuHelper.offset * CmsCollectHelper.base;
					numB = 1682782;
					state = numA + numB;
					continue;
				default:
					continue;
			}
			// Shared tail: code, default or changed, becomes the next state through
			// ViewCastUtils.resolve.
			state = ViewCastUtils.resolve(code);
		}
	}

	/**
	 * Framework entry for each row. State 1755592 casts o to CollectionInfoBean, so other item
	 * types throw ClassCastException, and passes this adapter, the holder and the item to
	 * bindItem. State 1750819 only chooses the next rank, and the loop ends when rank equals
	 * 56416.
	 */
	@Override
	protected void convert(BaseViewHolder helper, Object o) {
		int rank = CmsStaticHelper.stateFor("\u06e8\u06e7\u06e7");
		while (rank != 56416) {
			if (rank != 1750819) {
				if (rank != 1755592) {
					continue;
				}
				bindItem(this, helper, (CollectionInfoBean) o);
				// The next rank comes from XOR of two static fields with a constant, so the exit
				// value 56416 is reached only for the matching field values.
				rank = DanmuHelper.offset ^ ObjectCastHelper.mask ^ 0xdcee;
				continue;
			}
			if (ObjectCasts.baseOffset * (GatedCasts.gate ^ 0x167) <= 0) {
				rank = TextCodec.stateOf("\u06e3\u06e4\u06e2");
				continue;
			}
			rank = DanmuViewHelper.step % GatedCasts.gate + 1756188;
		}
	}

}
