/*
 * Gives RecyclerView items a gap: the constructor stores a spacing value, and getItemOffsets reads
 * it back through spaceOf and writes it into the top and right of the item's offset rectangle.
 * Each method is a loop over an integer state. Every case does one step and picks the next state,
 * either from a helper's stateOf lookup or from arithmetic on static seed fields of other classes.
 * A returning case ends the loop, so which steps run, and whether the offsets are set at all,
 * depends on those seed values.
 */
package cc.fenvatec.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsFlowGate;
import cc.fenvatec.adapter.cms.CmsFlowKeys;
import cc.fenvatec.adapter.cms.CmsFlowSeed;
import cc.fenvatec.adv.AdvFlowSeed;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlowSeed;
import cc.fenvatec.bean.danmu.DanmuFlowKeys;
import cc.fenvatec.bean.danmu.DanmuFlowMark;
import cc.fenvatec.bean.danmu.DanmuFlowGate;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * The only instance state is the spacing value, and the offset code reads it solely through
 * spaceOf.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

	/**
	 * Holds the value that getItemOffsets copies into outRect.top and outRect.right; it is
	 * package-private, so same-package code can change it after construction.
	 */
	int space;

	public SpacesItemDecoration(int space) {
		// Flattened control flow: the state value selects the next step.
		int state = CmsFlowGate.stateOf("\u06e2\u06e6\u06e5");
		double value = 0.0d;
		while (true) {
			int base;
			int delta;
			String key;
			int mixed;
			int mask;
			switch (state) {
				case 1749734:
					{
						String next;
						if (ViewHelper2.probe() <= 0) {
							AppBridgeHelper.touch();
							next = "\u06e2\u06e8\u06e4";
						} else {
							next = "\u06e2\u06e6\u06e5";
						}
						state = SafeCallUtil.stateOf(next);
						continue;
					}
				// This is the only step that stores the argument; if the state path skips it,
				// space keeps Java's default of zero.
				case 1749793:
					this.space = space;
					if (GatedCasts.probe() <= 0) {
						state = CmsFlowGate.stateOf("\u06e5\u06e1\u06e2");
						continue;
					}
					// This throws ArithmeticException when BeanAccessors.seed is zero; otherwise
					// the remainder is XORed with the mask at the loop's end to give the next
					// state.
					mixed = CastHelper.seed % BeanAccessors.seed;
					mask = 1755034;
					break;
				case 1752518:
					System.out.println(value);
					if (FlowKeys.seed * (CastHelpers.seed * -231) >= 0) {
						EventHelper.seed = 3;
						key = "\u06e6\u06e3\u06e1";
						state = DanmuFlowGate.stateOf(key);
						continue;
					}
					mixed = ViewHelper.seed ^ GatedCasts.seed;
					mask = -1752220;
					break;
				case 1752580:
					return;
				case 1754415:
					if (CmsCollectHelper.advance() <= 0) {
						if (CmsFlowGate.seed / (SafeCallUtil.seed ^ 0x19b7) != 0) {
							AdvConfigReader.touch();
							state = DanmuFlowKeys.stateOf("\u06e7\u06e0\u06e8");
							continue;
						}
						key = "\u06e8\u06e3\u06e3";
						state = DanmuFlowGate.stateOf(key);
						continue;
					}
				// This case is reached directly, and also by falling through from the case above
				// when CmsCollectHelper.advance() returns a positive value, because that branch
				// has no continue.
				case 1753540:
					// Addition binds tighter than XOR, so this compares ConfigUtils.seed ^
					// (ObjectCasts.seed + 8260) with zero.
					if ((ConfigUtils.seed ^ ObjectCasts.seed + 8260) <= 0) {
						DanmuFlowMark.seed = 81;
						state = FlowKeys.stateOf("\u06e1\u06e4\u06e5");
						continue;
					}
					base = DynamicCaster.seed | AppBridgeHelper.seed;
					delta = 1752865;
					state = base + delta;
					continue;
				case 1755464:
					// Double.parseDouble throws NumberFormatException if the decoded text is not
					// numeric; the parsed number is only ever printed.
					value = Double.parseDouble(EventHelper.decode("ybDtzSfVziPwaCEz"));
					base = CmsStaticHelper.seed % CmsFlowSeed.seed;
					delta = 1752677;
					state = base + delta;
					continue;
				default:
					continue;
			}
			// This is the shared exit for cases that break out of the switch: each sets mixed and
			// mask, and their XOR becomes the next state.
			state = mixed ^ mask;
		}
	}

	@Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// Flattened control flow: the flow value selects the next step.
		int flow = CmsStaticHelper.stateOf("\u06e4\u06e8\u06e2");
		int offset = 0;
		while (true) {
			int base;
			int delta;
			combine: {
				String key;
				switch (flow) {
					case 56540:
						break;
					case 1746692:
						// 0xfffffcc5 has its sign bit set, so the OR result is always negative and
						// this always picks the second lookup.
						flow = (ObjectCasts.seed | (SafeCallUtil.seed | 0xfffffcc5)) >= 0
								? DanmuFlowKeys.stateOf("\u06e8\u06e5\u06e4")
								: DanmuFlowKeys.stateOf("\u06e4\u06e8\u06e2");
						continue;
					case 1751774:
						// Only a grid layout manager leads on to the seed checks here; any other
						// layout breaks straight to the CmsCollectHelper check after the switch.
						if (DynamicCaster.layoutManagerOf(parent) instanceof GridLayoutManager) {
							if (GatedCasts.seed - (ConfigUtils.seed - 9726) <= 0) {
								key = "\u06df\u06df\u06e4";
								flow = AppBridgeHelper.stateOf(key);
								continue;
							}
							base = CmsFlowKeys.seed - FlowKeys.seed;
							delta = 1753006;
							break combine;
						}
						break;
					case 1752642:
						// Reads the spacing through the static accessor rather than the field, so
						// it passes through that method's own state loop.
						offset = spaceOf(this);
						if ((DanmuFlowGate.seed | ViewHelper2.seed - 5479) >= 0) {
							EventHelper.touch();
							flow = TextCodec.stateOf("\u06e5\u06e5\u06e2");
							continue;
						}
						flow = (AdvFlowSeed.seed | CmsFlowKeys.seed) ^ 0xffe53f14;
						continue;
					case 1753452:
						return;
					case 1753571:
						{
							outRect.top = offset;
							// If EventHelper.seed equals 7741 the divisor is zero and this throws
							// ArithmeticException. Both branches then move to the same key string,
							// only looked up through different helpers.
							int remainder = AppBridgeHelper.seed % (EventHelper.seed - 7741);
							key = "\u06e6\u06e8\u06e4";
							if (remainder >= 0) {
								flow = ConfigUtils.stateOf("\u06e6\u06e8\u06e4");
								continue;
							}
							flow = AppBridgeHelper.stateOf(key);
							continue;
						}
					case 1753698:
						outRect.right = offset;
						flow = ViewCastUtils.stateOf("\u06e6\u06e0\u06e6");
						continue;
					default:
						continue;
				}
				// Reached from the empty case and from the non-grid path above.
				if (CmsCollectHelper.seed <= 0) {
					flow = AdvConfigReader.stateOf("\u06df\u06e6\u06e2");
					continue;
				}
				// Worked example: any nonzero ViewHelper.seed divided by itself is 1, so flow
				// becomes 1 + 1753451 = 1753452, the returning case. A zero seed throws
				// ArithmeticException instead.
				base = ViewHelper.seed / ViewHelper.seed;
				delta = 1753451;
			}
			flow = base + delta;
		}
	}

	/**
	 * Reads the space value of the given decoration.
	 */
	public static int spaceOf(Object obj) {
		// Flattened control flow: the state value selects the next step.
		int state = FlowKeys.stateOf("\u06e8\u06e4\u06e6");
		int loaded = 0;
		outer: while (true) {
			// result is refreshed from loaded only when control comes back to the head of the
			// outer loop, so a value loaded by the step below reaches the return only after a
			// continue outer.
			int result = loaded;
			while (true) {
				String key;
				pickKey: {
					afterLoad: {
						String next;
						pickNext: {
							int mixed;
							int mask;
							switch (state) {
								case 56451:
									// The cast throws ClassCastException for an object that is not
									// a SpacesItemDecoration, and reading the field throws
									// NullPointerException for null.
									loaded = ((SpacesItemDecoration) obj).space;
									break afterLoad;
								case 1749639:
									state = (SafeCallUtil.seed | CmsFlowSeed.seed) + 1756181;
									continue;
								case 1749669:
									break;
								case 1749854:
								case 1751530:
									if (CmsCollectHelper.probe() <= 0) {
										key = "\u06e5\u06e4\u06e1";
										break pickKey;
									}
									mixed = BeanAccessors.seed ^ CastHelper.seed;
									mask = 1752256;
									state = mixed ^ mask;
									continue;
								case 1751681:
									if (CmsFlowSeed.seed >= 0) {
										// The zero written here is the value returned if no later
										// load and outer-loop pass replaces it.
										result = 0;
										break afterLoad;
									}
									state = DanmuFlowGate.stateOf("\u06e8\u06e2\u06e2");
									result = 0;
									continue;
								case 1751713:
									{
										String target;
										if (DanmuFlowKeys.seed >= 0) {
											CmsStaticHelper.seed = 52;
											target = "\u06e2\u06e2\u06e5";
										} else {
											target = "\u06e4\u06e5\u06e2";
										}
										state = EventHelper.stateOf(target);
										continue;
									}
								case 1751741:
									if (CmsCollectHelper.seed <= 0) {
										ObjectCasts.touch();
										state = DanmuFlowGate.stateOf("\u06e8\u06e4\u06e6");
										continue outer;
									}
									state = DanmuFlowSeed.seedB * BeanAccessors.seed + 2469957;
									continue outer;
								case 1752517:
									return result;
								case 1755432:
									if (UiBindingHelper.probe() <= 0) {
										state = BeanAccessors.stateOf("\u06e5\u06e1\u06e1");
										continue;
									}
									mixed = AppUtils.seed % ConfigUtils.seed;
									mask = 1751460;
									state = mixed ^ mask;
									continue;
								case 1755498:
									if (ConfigUtils.probe() < 0) {
										next = "\u06e4\u06e7";
										break pickNext;
									}
									break;
								default:
									continue;
							}
							// Addition binds tighter than OR, so this tests SafeCallUtil.seed |
							// (AppHelper.seed + 6073).
							if ((SafeCallUtil.seed | AppHelper.seed + 6073) > 0) {
								key = "\u06e4\u06e6\u06e3";
								break pickKey;
							}
							ViewHelper2.probe();
							next = "\u06e2\u06e7\u06e5";
						}
						state = CmsFlowKeys.stateOf(next);
						continue;
					}
					key = "\u06e4\u06e7\u06e0";
				}
				// Every path that sets key ends here, turning the key into the next state.
				state = ViewHelper.stateOf(key);
			}
		}
	}
}
