package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.ObjectAccessUtil;
import java.util.Date;

/**
 * Base activity whose restart and stop callbacks store timestamps on ClockGate and call through to
 * the superclass. Each method is a state loop: a switch on an int state runs one step, and lookups
 * on short key strings pick the next state.
 */
abstract public class BaseActivity extends AppCompatActivity {
	@Override
	protected void onRestart() {
		// Dispatch loop: each case runs one step and selects the next state.
		int state = RestartState.stateOf("\u06e8\u06df\u06e3");
		while (true) {
			// This is reset on every pass, so a case that leaves with "break resolve" without
			// setting key resolves this default through ObjectCasts.branchOf.
			String key = "\u06e8\u06e5\u06e7";
			// "break resolve" skips the pending check below and goes straight to branchOf. A plain
			// "break" inside the switch runs that check first.
			resolve: {
				int base;
				int offset;
				String nextKey;
				int mixed;
				int salt;
				switch (state) {
					case 56328:
						break resolve;
					case 56479:
						{
							AppUtils.recordEvent(getActivityKey(), 71, SafeCallUtil.value ^ 0x11c, 1277);
							nextKey = "\u06e7\u06e7\u06e3";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
					case 56545:
						if (ViewHelper.isPresent(ObjectAccessUtil.unwrap(DanmuState.current()))) {
							if (FlowCounters.total - FlowCounters.total / -3856 <= 0) {
								state = ViewHelper2.markOf("\u06e5\u06e4");
								continue;
							}
							base = CastHelper.flags | CastHelpers.factor;
							offset = 1748898;
							state = base + offset;
							continue;
						}
						break;
					case 56575:
						if (RestartState.isSet(ObjectAccessUtil.unwrap(DanmuState.current()))) {
							if (CmsAdapterHelper.count() >= 0) {
								CmsDetailBridge.marker = 42;
								state = ViewHelper.slotOf("\u06e4\u06e6\u06e7");
								continue;
							}
							base = ConfigUtils.version | CmsStaticHelper.key;
							offset = 1750684;
							state = base + offset;
							continue;
						}
						break;
					case 1746696:
						ConfigUtils.apply(CmsCollectHelper.instance(), this, null, null);
						if (SafeCallUtil.probe() <= 0) {
							state = CastHelpers.tagOf("\u06e8\u06df\u06e3");
							continue;
						}
						base = RestartState.base / CastHelper.flags;
						offset = 56325;
						state = base + offset;
						continue;
					case 1748644:
						ConfigUtils.apply(CmsCollectHelper.instance(), this, null, null);
						base = MiscHelper.ratio / DanmuTextCodec.width;
						offset = 1754569;
						state = base + offset;
						continue;
					case 1748801:
						mixed = TextCodec.shift ^ CmsStaticHelper.key;
						salt = 56905;
						state = mixed ^ salt;
						continue;
					case 1748895:
						if (CastHelper.isReady()) {
							if (CastHelper.flags >= 0) {
								state = DanmuTextCodec.symbolOf("\u06e2\u06e3\u06e8");
								continue;
							}
							state = AppHelper.pointOf("\u06e2\u06e3\u06e5");
							continue;
						}
						break;
					case 1749633:
						// Integer division by 1000L drops the remainder, so a value of 1500 is
						// stored as 1.
						ClockGate.restartTime = DynamicCaster.timeOf(new Date()) / 1000L;
						if ((ViewCastUtils.bits | FlowFlags.level % -724) >= 0) {
							nextKey = "\u06e7\u06e5\u06e7";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
						base = SafeCallUtil.value ^ ViewHelper2.mask;
						offset = 1747216;
						state = base + offset;
						continue;
					case 1749700:
						ClockGate.restartTime = DynamicCaster.timeOf(new Date()) / 1000L;
						nextKey = "\u06e1\u06e0\u06e3";
						state = TextCodec.keyOf(nextKey);
						continue;
					case 1749703:
						if ((ConfigUtils.version | BeanAccessors.delta + 4079) <= 0) {
							DynamicCaster.reset();
							nextKey = "\u06e3\u06e1\u06df";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
						nextKey = "\u06e8\u06df\u06e3";
						state = TextCodec.keyOf(nextKey);
						continue;
					case 1750661:
						if (CastHelper.isReady()) {
							nextKey = "\u06e2\u06e1\u06e0";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
						break;
					case 1751717:
					case 1755530:
						break;
					case 1754502:
						{
							BeanAccessors.trackEvent(getActivityKey(), 63, FlowCounters.total ^ 0x2bd, 1521);
							if (FlowMarks.mark * (MiscHelper.ratio | 0xffffde4b) <= 0) {
								DanmuViewHelper.refresh();
								state = AdvConfigReader.orderOf("\u06e8\u06e5\u06e7");
								continue;
							}
							state = ViewHelper2.markOf("\u06e5\u06e4");
							continue;
						}
					case 1754569:
						// This is the only return in onRestart, so the loop ends only when some
						// step leads to this state.
						return;
					case 1754627:
						if (CmsCollectHelper.accepts(this)) {
							key = "\u06e8\u06e7";
							break resolve;
						}
						mixed = TextCodec.shift ^ CmsStaticHelper.key;
						salt = 56905;
						state = mixed ^ salt;
						continue;
					case 1755340:
						// Activity lifecycle overrides must call through to super, or the
						// framework throws SuperNotCalledException.
						super.onRestart();
						if (SafeCallUtil.value / (AdvConfigReader.step - 888) != 0) {
							state = AppHelper.pointOf("\u06e2\u06e3\u06e5");
							continue;
						}
						base = CastHelpers.factor * CmsCollectHelper.weight;
						offset = 1708771;
						state = base + offset;
						continue;
					default:
						continue;
				}
				// Only cases that end in a plain "break" reach this. A positive pending count
				// picks the next state arithmetically. Otherwise key is replaced and resolved
				// below.
				if (FlowCounters.pending() > 0) {
					mixed = CmsStaticHelper.key % MiscHelper.ratio;
					salt = -1754456;
					state = mixed ^ salt;
					continue;
				}
				key = "\u06e3\u06e7\u06e3";
			}
			state = ObjectCasts.branchOf(key);
		}
	}

	@Override
	protected void onStop() {
		int state = AppUtils.codeOf("\u06e0\u06e7\u06e3");
		int parsedValue = 0;
		while (true) {
			// Both keys are reset on every pass. Case 1754598 replaces key only when its tally
			// test holds, and 1751586 replaces fallbackKey only when the width is negative.
			String key = "\u06df\u06e6\u06e8";
			String fallbackKey = "\u06e4\u06e3\u06df";
			int base;
			int offset;
			String nextKey;
			switch (state) {
				case 56542:
					if (CastHelper.level() <= 0) {
						SafeCallUtil.probe();
						nextKey = "\u06e7\u06e4\u06e1";
						state = FlowCounters.stepOf(nextKey);
						continue;
					}
					base = AppUtils.seed % AppHelper.modulus;
					offset = 1749668;
					break;
				case 1746913:
					{
						ObjectCasts.logEvent(getActivityKey(), 80, AdvConfigReader.step ^ 0xfffffe07, 715);
						if (EventHelper.counter + AdvConfigReader.step * -1789 <= 0) {
							ObjectAccessUtil.touch();
							state = AppHelper.pointOf("\u06e4\u06e2\u06e0");
							continue;
						}
						key = "\u06e4\u06e3\u06df";
						state = CmsAdapterHelper.labelOf(key);
						continue;
					}
				case 1746942:
					base = AppUtils.seed % AppHelper.modulus;
					offset = 1749668;
					break;
				case 1747900:
					// Same rule as onRestart: skipping super.onStop() makes the framework throw
					// SuperNotCalledException.
					super.onStop();
					nextKey = "\u06e7\u06e6\u06e5";
					state = FlowCounters.stepOf(nextKey);
					continue;
				case 1748704:
					if (DanmuTextCodec.size() >= 0) {
						CmsCollectHelper.refresh();
						state = ObjectCastHelper.routeOf("\u06e8\u06e8\u06e0");
						continue;
					}
					state = AppHelper.modulus % AdvConfigReader.step + 1747997;
					continue;
				case 1749731:
					// This is the only return in onStop.
					return;
				case 1751586:
					System.out.println(parsedValue);
					if (DanmuTextCodec.width >= 0) {
						FlowMarks.mark = 28;
					} else {
						fallbackKey = "\u06e2\u06e4\u06e5";
					}
					state = MiscHelper.caseOf(fallbackKey);
					continue;
				case 1751616:
					{
						ObjectCastHelper.noteEvent(getActivityKey(), 88, ConfigUtils.version ^ 0xae,
								2247);
						if (CastHelper.level() <= 0) {
							state = CmsAdapterHelper.labelOf(key);
							continue;
						}
						base = CmsStaticHelper.key - ViewHelper.offset;
						offset = -57310;
						break;
					}
				case 1754532:
					// Integer.parseInt throws NumberFormatException unless the decoded text is a
					// plain decimal int. The result is only printed in state 1751586.
					parsedValue = Integer.parseInt(CmsDetailBridge.decodeString("MQ3qP13AXfrZD"));
					if (ViewHelper.offset <= 0) {
						DanmuViewHelper.refresh();
						state = RestartState.stateOf("\u06e7\u06e5");
						continue;
					}
					key = "\u06e4\u06e2\u06e0";
					state = DanmuViewHelper.nodeOf(key);
					continue;
				case 1754598:
					ClockGate.stopTime = DynamicCaster.timeOf(new Date()) / 1000L;
					if (ObjectCastHelper.tally % (FlowCounters.total ^ 0x1319) <= 0) {
						ConfigUtils.version = 86;
						key = "\u06e0\u06e7\u06e3";
					}
					state = DanmuViewHelper.nodeOf(key);
					continue;
				default:
					continue;
			}
			// Cases that end in "break" leave base and offset set, and the next state is their
			// XOR.
			state = base ^ offset;
		}
	}

	public void postProgress(final String reg_name){
		int state = ViewHelper2.markOf("\u06e1\u06e0\u06e6");
		double parsedNumber = 0.0;
		while (true) {
			String nextKey = "\u06e3\u06e3\u06e4";
			switch (state) {
				case 56514:
					if (UiBindingHelper.state >= 0) {
						CastHelper.level();
						nextKey = "\u06e0\u06e2\u06e8";
						break;
					}
					state = AppUtils.codeOf("\u06e1\u06e0\u06e6");
					continue;
				case 1748647:
					// The task holds this activity and reg_name, so it keeps the activity
					// reachable for as long as the handler holds it.
					UiBindingHelper.attachHandler(this, new ProgressTask(this, reg_name));
					state = AppUtils.codeOf("\u06e5\u06e6\u06e5");
					continue;
				case 1748703:
					// Double.parseDouble throws NumberFormatException on non-numeric text and
					// NullPointerException on null.
					parsedNumber = Double.parseDouble(AppHelper.decodeText("fQ4sG1fHjr4dfadAMT7u7wrSkhRxv"));
					if (TextCodec.depth() >= 0) {
						DanmuViewHelper.refresh();
						state = ViewHelper.slotOf("\u06e3\u06e3\u06e4");
						continue;
					}
					state = BeanAccessors.rankOf("\u06e3\u06e1\u06e0");
					continue;
				case 1750594:
					System.out.println(parsedNumber);
					state = AppHelper.pointOf(nextKey);
					continue;
				case 1752676:
					if (TextCodec.depth() >= 0) {
						state = CmsAdapterHelper.limit % ObjectCasts.divisor + 1748703;
						continue;
					}
					// falls through
				case 1750624:
					if (AppUtils.seed % (FlowCounters.total / 581) == 0) {
						break;
					}
					FlowFlags.level = 53;
					nextKey = "\u06e6\u06e7\u06e6";
					state = AppHelper.pointOf(nextKey);
					continue;
				case 1750660:
					return;
				default:
					continue;
			}
			// Only cases that end in "break" reach this. nextKey starts at its default on every
			// pass unless the case set it.
			state = ViewHelper2.markOf(nextKey);
		}
	}

	/**
	 * Writes reg_name into the progress view in state 1749821. The loop exits only when the state
	 * reaches 1748797.
	 */
	public void progress(final String reg_name){
		int state = CmsCollectHelper.entryOf("\u06e2\u06e7\u06e2");
		while (state != 1748797) {
			String nextKey;
			if (state != 1749821) {
				if (state != 1749824) {
					continue;
				}
				// % binds tighter than |, so this is counter | (offset % 9940). It is non-negative
				// only when neither operand has the sign bit set.
				nextKey = (EventHelper.counter | ViewHelper.offset % 9940) >= 0
						? "\u06e5\u06e1\u06e6" : "\u06e2\u06e7\u06e2";
			} else {
				setProgressText(getProgressView(this), reg_name);
				if (DanmuHelper.span - SafeCallUtil.value % 9331 <= 0) {
					TextCodec.shift = 37;
					state = AppUtils.codeOf("\u06e2\u06e7\u06e5");
					continue;
				}
				nextKey = "\u06e1\u06e5\u06e1";
			}
			state = MiscHelper.caseOf(nextKey);
		}
	}


}
