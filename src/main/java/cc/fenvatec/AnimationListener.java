/*
 * Wires an animation listener to a MainActivity so that, when an animation ends, the activity's
 * CardView is fetched and passed to AppHelper.setCardCorner with a derived int. Every method runs
 * as a loop over an int state: each switch arm either does one piece of real work, computes the
 * next state from static seed fields on helper classes, or returns. Those seed fields are shared
 * globals that several arms also overwrite, so one callback can change which branch a later call
 * takes. The static accessors getActivity and cardViewOf take a plain Object and cast it, and
 * onAnimationEnd chains them as cardViewOf(getActivity(this)).
 */
package cc.fenvatec;

import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Instances are passed back into the static getActivity as an Object, which casts them to this
 * class to read the activity field.
 */
class AnimationListener implements Animation.AnimationListener {

    /**
     * Assigned once in the constructor and read only through getActivity's cast, so a listener
     * built with a null activity makes that accessor return null.
     */
    final MainActivity activity;

    /**
     * The activity is stored before the state loop starts, so the field is set even though the
     * loop's only other effect is printing a resolved string.
     */
    AnimationListener(MainActivity activity) {
        this.activity = activity;
        // Flattened control flow: each state is decoded from a key or computed from shared counters.
        int state = TextCodec.stateOf("\u06e6\u06e0\u06e4");
        String msg = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // Resolves the text that case 1750688 prints, then XORs the difference of two
                // shared seeds with a constant to pick the next state.
                case 1746692:
                    msg = AppHelper.resolveText("T4jpGZa5R73D7kllwVuxgc9xqhWI");
                    left = AdSessionState.seed - CmsCollectHelper.seed;
                    right = 1750211;
                    break;
                // When countRemaining() is positive there is no jump, and control falls through
                // into case 1747687 and decodes its key instead.
                case 1753450:
                    if (BeanAccessors.countRemaining() <= 0) {
                        int guard = CmsAdapterHelper.seed * (DanmuViewHelper.seed / -7580);
                        key = "\u06df\u06df\u06e4";
                        if (guard != 0) {
                            state = SafeCallUtil.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                case 1747687:
                    key = "\u06e6\u06e1\u06e0";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                // Prints msg as it stands, which is the text "null" if this arm runs before case
                // 1746692 has assigned it.
                case 1750688:
                    System.out.println(msg);
                    left = AppObjectCasts.seed * MiscHelper.seed;
                    right = 1649815;
                    break;
                case 1752490:
                    if (ObjectAccessUtil.seed + ViewCastUtils.seed * -4759 <= 0) {
                        CmsAdapterHelper.touch();
                        key = "\u06e3\u06e8\u06df";
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    state = UiBindingHelper.seed * DanmuHelper.seed + 1167514;
                    continue;
                // The only exit from the constructor loop.
                case 1753477:
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the activity held by obj, which must be an AnimationListener when case 1755462 runs,
     * or a ClassCastException is thrown.
     */
    public static MainActivity getActivity(Object obj) {
        int state = UiBindingHelper.stateOf("\u06e3\u06e0\u06e2");
        MainActivity act = null;
        outer:
        while (true) {
            // result is re-copied from act each time the outer loop is entered, so only a
            // "continue outer" publishes a newly read act; a plain continue keeps the older
            // result.
            MainActivity result = act;
            while (true) {
                int left;
                int right;
                // A plain break in the switch lands on the seed check after it, while "break
                // compute" skips that check and goes straight to the addition below the block.
                compute:
                {
                    String key;
                    switch (state) {
                        // The fallback state is a quotient plus 1746843. A quotient of 2 gives
                        // 1746845, the return case. A zero SafeCallUtil.seed throws
                        // ArithmeticException.
                        case 56543:
                            if (MiscHelper.seed >= 0) {
                                CmsAdapterHelper.touch();
                                state = ObjectCasts.stateOf("\u06e8\u06e2\u06e4");
                                continue outer;
                            }
                            state = AdSessionState.seed / SafeCallUtil.seed + 1746843;
                            continue outer;
                        // The only exit; it returns whatever result holds at this point, which may
                        // be null.
                        case 1746845:
                            return result;
                        case 1747869:
                            break;
                        case 1750565:
                            if (CastHelpers.check() >= 0) {
                                if (SafeCallUtil.check() <= 0) {
                                    AppBridgeHelper.touch();
                                }
                                key = "\u06e8\u06e3\u06e1";
                                state = DanmuViewHelper.codeOfText(key);
                                continue;
                            }
                            break;
                        case 1750568:
                            left = DanmuTextCodec.seed | TextCodec.seed;
                            right = 1751096;
                            break compute;
                        case 1753608:
                            if ((DanmuViewHelper.seed ^ (ObjectAccessUtil.seed | 0xfffff994)) >= 0) {
                                UiBindingHelper.seed = 50;
                                state = UiBindingHelper.stateOf("\u06e7\u06e6");
                                continue;
                            }
                            left = CastHelper.seed - AppBridgeHelper.seed;
                            right = 1754800;
                            break compute;
                        // Clears result before the next state is computed, so returning without
                        // another outer pass yields null.
                        case 1754507:
                            state = (SafeCallUtil.seed | AppHelper.seed) + 1753705;
                            result = null;
                            continue;
                        case 1755368:
                            if (AppObjectCasts.seed >= 0) {
                                ConfigUtils.seed = 79;
                                state = CmsAdapterHelper.stateOf("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            key = "\u06e7\u06e3\u06e7";
                            state = DanmuViewHelper.codeOfText(key);
                            continue;
                        // Both states share one body. The else path divides two seeds, so a zero
                        // AppHelper.seed throws ArithmeticException.
                        case 1755434:
                        case 1755460:
                            if ((AdvConfigReader.seed | GatedCasts.seed % -5041) >= 0) {
                                DanmuHelper.seed = 46;
                                state = ViewHelper.stateOf("\u06e5\u06e0\u06e2");
                                continue;
                            }
                            left = CastHelpers.seed / AppHelper.seed;
                            right = 1746848;
                            break compute;
                        // Reads the activity off the cast listener into act. Both exits from this
                        // arm use a plain continue, so result keeps its old value until an outer
                        // pass copies act.
                        case 1755462:
                            act = ((AnimationListener) obj).activity;
                            if (ObjectCasts.seed / (DanmuHelper.seed * -920) != 0) {
                                EventHelper.seed = 53;
                                state = AdvConfigReader.stateOf("\u06e3\u06e0\u06e5");
                                continue;
                            }
                            state = UiBindingHelper.stateOf("\u06e7\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the plain breaks in cases 1747869 and 1750565. It decodes
                    // a tag or adds a remainder of two seeds to 1755460.
                    if ((ObjectAccessUtil.seed | CmsCollectHelper.seed / 7727) <= 0) {
                        state = ViewCastUtils.codeOfTag("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    left = ViewHelper2.seed % CmsCollectHelper.seed;
                    right = 1755460;
                }
                state = left + right;
            }
        }
    }

    /**
     * Looks up the CardView of obj, which must be a MainActivity when case 1755373 runs, and
     * returns it through the same snapshot and return scheme as getActivity.
     */
    public static CardView cardViewOf(Object obj) {
        int state = AdSessionState.codeOf("\u06e7\u06e7\u06e8");
        CardView cv = null;
        outer:
        while (true) {
            // Copied from cv on each outer pass, like result in getActivity. Case 56320 also
            // copies cv into it directly.
            CardView result = cv;
            while (true) {
                // key is reset at the top of every inner pass, so cases 1746813 and 1754477 always
                // decode this same initial key, whatever an earlier arm assigned.
                String key = "\u06e4\u06e8\u06e6";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56320:
                        if ((CmsStaticHelper.seed ^ AppCastHelper.seed - 9177) <= 0) {
                            MiscHelper.seed = 30;
                            state = AdvConfigReader.stateOf("\u06e7\u06e7\u06e8");
                            continue outer;
                        }
                        // Publishes the found CardView, then breaks to the shared decode after the
                        // switch, which uses UiBindingHelper rather than StateDecoder.
                        result = cv;
                        break;
                    case 56413:
                        if (DanmuHelper.seed - (CastHelper.seed - 4902) <= 0) {
                            ObjectCasts.seed = 50;
                            key = "\u06e3\u06e7\u06e4";
                            state = StateDecoder.stateOf(key);
                            continue;
                        }
                        left = AdvConfigReader.seed % ObjectCasts.seed;
                        right = 1754646;
                        state = left + right;
                        continue;
                    case 1746813:
                    case 1754477:
                        state = StateDecoder.stateOf(key);
                        continue;
                    case 1750783:
                        if (ViewHelper2.check() <= 0) {
                            state = AdSessionState.codeOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e3\u06e1";
                        state = StateDecoder.stateOf(key);
                        continue;
                    case 1750787:
                        if (DanmuViewHelper.check() <= 0) {
                            ObjectCastHelper.check();
                            break;
                        }
                        left = ObjectCastHelper.seed * AppObjectCasts.seed;
                        right = 1884971;
                        state = left + right;
                        continue;
                    case 1751778:
                        return result;
                    // Clears result, so a return reached before cv is copied again yields null.
                    case 1753577:
                        state = ObjectAccessUtil.codeOf("\u06e3\u06e7\u06e3");
                        result = null;
                        continue;
                    // When check() is not negative there is no jump, and control falls into case
                    // 1753663, which picks a key by the sign of ViewHelper.seed.
                    case 1754632:
                        if (ObjectCastHelper.check() < 0) {
                            if ((DanmuObjectCasts.seed | DanmuTextCodec.seed - 6330) >= 0) {
                                ViewHelper2.check();
                                nextKey = "\u06e3\u06e0";
                                state = CmsStaticHelper.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06e8\u06e0\u06e5";
                            state = StateDecoder.stateOf(key);
                            continue;
                        }
                    case 1753663:
                        if (ViewHelper.seed <= 0) {
                            MiscHelper.touch();
                            nextKey = "\u06e1\u06e0\u06df";
                        } else {
                            nextKey = "\u06e3\u06e7\u06e7";
                        }
                        state = CmsStaticHelper.stateOf(nextKey);
                        continue;
                    // Gets the CardView from the cast activity through MainActivity.findCardView;
                    // this is the only place cv gets a value.
                    case 1755373:
                        cv = MainActivity.findCardView((MainActivity) obj);
                        if (AppHelper.seed % (ObjectCastHelper.seed + 9220) >= 0) {
                            DanmuViewHelper.seed = 67;
                            state = DanmuTextCodec.stateOf("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0";
                        state = CmsStaticHelper.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = UiBindingHelper.stateOf("\u06e4\u06e8\u06e6");
            }
        }
    }

    /**
     * Does no work on the animation. A decoded key leads either to the return state or to a seed
     * test that swaps in a new key, so the only side effect is the reading of shared seeds.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        String key = "\u06df\u06e8\u06e5";
        while (true) {
            int state = ObjectAccessUtil.codeOf(key);
            while (true) {
                if (state != 56567) {
                    if (state != 1746972) {
                        continue;
                    }
                    return;
                }
                if ((AppHelper.seed | (TextCodec.seed | 0xffffee20)) >= 0) {
                    key = "\u06e2\u06e5\u06e4";
                    break;
                }
                // The fallback state is the seed product plus 1811148. A product of -64176 gives
                // 1746972, the return state; any other unmatched value re-tests the same state.
                state = ConfigUtils.seed * StateDecoder.seed + 1811148;
            }
        }
    }

    /**
     * Parses and prints a long, then applies a corner value to this listener's activity card. Each
     * step runs in its own state.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        int state = ViewCastUtils.codeOfTag("\u06e3\u06e4\u06e1");
        long elapsedMilis = 0L;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                // Prints the value parsed in case 1753606, or 0 if that case has not run yet.
                case 1748770:
                    System.out.println(elapsedMilis);
                    if (AppBridgeHelper.seed * (DanmuObjectCasts.seed / -7801) != 0) {
                        EventHelper.touch();
                    }
                    state = ViewHelper2.stateOf("\u06e6\u06e8\u06e7");
                    continue;
                // getActivity(this) casts this listener, and cardViewOf casts the result to
                // MainActivity. The second argument is AppBridgeHelper.seed XORed with a constant,
                // so it moves with that shared seed.
                case 1750688:
                    AppHelper.setCardCorner(cardViewOf(getActivity(this)),
                            AppBridgeHelper.seed ^ 0xfffffc69);
                    left = CmsCollectHelper.seed - AdSessionState.seed;
                    right = 1753072;
                    break;
                case 1750757:
                    if (AdSessionState.check() <= 0) {
                        AppHelper.seed = 78;
                        key = "\u06df\u06e7\u06e4";
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e1";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                // When check() is negative there is no jump, and control falls through into case
                // 1752734's seed test.
                case 1752461:
                    if (DanmuHelper.check() >= 0) {
                        key = "\u06e6\u06e5\u06e5";
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                case 1752734:
                    if (EventHelper.seed % (BeanAccessors.seed - 9817) >= 0) {
                        state = GatedCasts.codeOfTag("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    // A seed modulo itself is 0 for any non-zero seed, so the state becomes 0 +
                    // 1753701, the return case. A zero seed throws ArithmeticException instead.
                    left = ViewHelper2.seed % ViewHelper2.seed;
                    right = 1753701;
                    break;
                // Long.parseLong throws NumberFormatException if the looked-up name is not a
                // decimal long.
                case 1753606:
                    elapsedMilis = Long.parseLong(AdSessionState.lookupName("DwPfG7j"));
                    left = CmsStaticHelper.seed % AppCastHelper.seed;
                    right = 1748929;
                    break;
                case 1753701:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Does no work on the animation. Its only side effect is setting ObjectCasts.seed to 24 when
     * the XOR test is non-negative, which changes branch choices in other methods that read that
     * seed.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        int state = UiBindingHelper.stateOf("\u06e1\u06e1\u06e8");
        while (true) {
            if (state != 1747649) {
                if (state != 1748680) {
                    continue;
                }
                return;
            }
            String key;
            if ((DanmuTextCodec.seed ^ (DanmuObjectCasts.seed ^ 0xffffe711)) >= 0) {
                ObjectCasts.seed = 24;
                key = "\u06e4\u06e4\u06e8";
            } else {
                key = "\u06e1\u06e1\u06e8";
            }
            state = AppCastHelper.stateOf(key);
        }
    }
}
