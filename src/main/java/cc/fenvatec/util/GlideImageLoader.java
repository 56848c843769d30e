/*
 * Adapts Glide to the banner library's ImageLoader: the public display path gets a RequestManager
 * for a Context, starts a load of the given model, and puts the result into an ImageView. Every
 * method here runs as a loop over an int state. In each pass the matching case does one real step,
 * derives the next state from arithmetic on static fields of helper classes, or looks the next
 * state up from a key through a stateOf call, and a return case ends the loop. Several cases also
 * write to those shared static fields, so the route through one method can depend on what earlier
 * calls left behind. The three static helpers are chained in the order requestManagerOf,
 * loadRequest, intoTarget, and each passes its result on as an Object.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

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
import cc.fenvatec.app.AppStringCodec;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader that loads images through Glide.
 */
public class GlideImageLoader extends ImageLoader {

    /**
     * Runs its own state loop before returning and keeps no state on the instance; apart from an
     * exception, the loop is left only through the return case.
     */
    public GlideImageLoader() {
        int _state = ViewHelper.stateOf("\u06e6\u06df\u06e7");
        // Holds the number parsed in the 1749725 case so the later case can print it; if that case
        // has not run first it is still null, and println then prints the text null.
        Long _tInvariant = null;
        while (true) {
            String nextKey = "\u06e3\u06e4\u06e0";
            int lhs;
            int rhs;
            switch (_state) {
                case 1749725:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, which would abort construction.
                    _tInvariant = Long.valueOf(UtilHelper.decode("kInU0aCgAyxGFQFjvNC9M0OHK"));
                    break;
                case 1750567:
                    return;
                case 1750687:
                    System.out.println(_tInvariant);
                    // The divisor is DynamicCaster.seed XORed with a mask, so a zero result throws
                    // ArithmeticException; a non-negative remainder picks the next state by key,
                    // otherwise the product of two seeds plus 1754224 becomes the state.
                    if (DanmuViewHelper.seed % (DynamicCaster.seed ^ 0xfffff53a) >= 0) {
                        _state = DanmuStateHelper.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    lhs = CmsStaticHelper.seed * ObjectCasts.seed;
                    rhs = 1754224;
                    _state = lhs + rhs;
                    continue;
                case 1752553:
                    // When the combined seed is non-negative, only nextKey changes and the break
                    // sends it through DanmuTextCodec.stateOf below; otherwise the XOR of two
                    // seeds plus 1753571 becomes the state directly.
                    if ((GatedCasts.seed ^ (CmsStaticHelper.seed | 0x204a)) >= 0) {
                        nextKey = "\u06e4\u06e6\u06e4";
                        break;
                    }
                    lhs = DynamicCaster.seed ^ DanmuHelper.seed;
                    rhs = 1753571;
                    _state = lhs + rhs;
                    continue;
                case 1753422:
                    // A negative probe has no break here, so control falls through into the
                    // 1755586 case and takes its key.
                    if (DanmuTextCodec.probe() >= 0) {
                        if (CastHelpers.seed / (TextCodec.seed * 3979) != 0) {
                            _state = EventHelper.stateOf("\u06e3\u06e4\u06e0");
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06df";
                        break;
                    }
                case 1755586:
                    nextKey = "\u06e3\u06e0\u06e4";
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that break: the key left in nextKey, or the default key set at
            // the top of each pass, is turned into the next state.
            _state = DanmuTextCodec.stateOf(nextKey);
        }
    }

    /** Starts a Glide load of the given model on the given request manager. */
    public static RequestBuilder loadRequest(Object _nv, Object _dv) {
        // Both holders start null. _holder1 receives the load result and _holder0 is what the
        // method returns, so a builder reaches the caller only if the 1754444 case runs before the
        // 1748863 return case, and the 1754500 case clears it again.
        int _state = DanmuViewHelper.stateOf("\u06e1\u06e1\u06e8");
        RequestBuilder _holder0 = null;
        RequestBuilder _holder1 = null;
        while (true) {
            String nextKey = "\u06e1\u06e7\u06e5";
            String altKey;
            int lhs;
            int rhs;
            switch (_state) {
                case 56355:
                case 56511:
                    lhs = MiscHelper.weight * EventHelper.seed;
                    rhs = 1081716;
                    break;
                case 1746783:
                    // Worked example: if UtilHelper.seed plus SafeCallUtil.seed is 218, the shared
                    // sum at the bottom gives 218 + 56137 = 56355, which lands in the 56355/56511
                    // case.
                    lhs = UtilHelper.seed + SafeCallUtil.seed;
                    rhs = 56137;
                    break;
                case 1748617:
                    // _nv must be a Glide RequestManager and _dv any model Glide accepts, or the
                    // cast throws ClassCastException; the builder stays in _holder1 until the
                    // 1754444 case copies it out.
                    _holder1 = ((RequestManager) _nv).load(_dv);
                    // CmsStaticHelper.seed % 7628 is used as a divisor, so a seed that is a
                    // multiple of 7628, zero included, makes this test throw ArithmeticException.
                    if (CastHelpers.seed / (CmsStaticHelper.seed % 7628) >= 0) {
                        DanmuStateHelper.flag = 76;
                        _state = CastHelper.stateOf("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    lhs = AppStringCodec.seed * EventHelper.seed;
                    rhs = 1407110;
                    break;
                case 1748680:
                    if (DynamicCaster.readFlag() < 0) {
                        if (AppBridgeHelper.probeBridge() <= 0) {
                            AppBridgeHelper.level = 89;
                            nextKey = "\u06e6\u06e4\u06e7";
                            _state = CastHelpers.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06df\u06e7";
                        _state = CastHelpers.stateOf(nextKey);
                        continue;
                    }
                    lhs = CmsStaticHelper.seed * UiBindingHelper.seed;
                    rhs = 1604753;
                    break;
                case 1748863:
                    return _holder0;
                case 1752550:
                    // The next state comes straight from the product of two seeds XORed with a
                    // constant, with no key lookup.
                    _state = DanmuViewHelper.seed * AppStateHelper.seed ^ 0x18e694;
                    continue;
                case 1753577:
                    if (ViewCastUtils.accessCount() <= 0) {
                        UtilHelper.seed = 16;
                        altKey = "\u06e6\u06e5";
                        _state = CastHelpers.stateOf(altKey);
                        continue;
                    }
                    lhs = MiscHelper.weight ^ CastHelpers.seed;
                    rhs = 1755516;
                    break;
                case 1754444:
                    // Both branches copy the builder into the return holder; they differ only in
                    // which key picks the next state.
                    if (GatedCasts.castSeed % (DanmuHelper.seed + 7013) <= 0) {
                        altKey = "\u06e1\u06e1\u06e8";
                        _holder0 = _holder1;
                        _state = CastHelpers.stateOf(altKey);
                        continue;
                    }
                    _holder0 = _holder1;
                    _state = CastHelpers.stateOf(nextKey);
                    continue;
                case 1754500:
                    // Either branch drops any builder already copied, so what is returned depends
                    // on whether 1754444 runs again after this.
                    if (ViewCastUtils.accessCount() <= 0) {
                        CmsStaticHelper.seed = 65;
                        _state = ObjectCastHelper.stateOf("\u06e7\u06e7\u06e4");
                        _holder0 = null;
                        continue;
                    }
                    altKey = "\u06df\u06e2\u06e2";
                    _holder0 = null;
                    _state = CastHelpers.stateOf(altKey);
                    continue;
                case 1754628:
                    lhs = CmsStaticHelper.seed * UiBindingHelper.seed;
                    rhs = 1604753;
                    break;
                default:
                    continue;
            }
            // Sum of the pair chosen by a breaking case; a sum that matches no case reaches
            // default, which repeats the loop with the same state.
            _state = lhs + rhs;
        }
    }

    /** Returns the Glide request manager for the given context. */
    public static RequestManager requestManagerOf(Object _nv) {
        // Three labels route each pass: continue re-enters the inner loop, break combine jumps to
        // the XOR of lhs and rhs, break lookup jumps to the stateOf call on altKey, a plain break
        // reaches the width test after the switch, and continue outer restarts the outer loop.
        int _state = SafeCallUtil.stateOf("\u06e2\u06e1\u06e0");
        RequestManager _holder0 = null;
        outer:
        while (true) {
            // The returned _holder1 is refreshed from _holder0 only here, on each outer restart,
            // and in the else path of the 1751494 case, so the manager built by Glide.with reaches
            // the caller through one of those copies.
            RequestManager _holder1 = _holder0;
            while (true) {
                String nextKey = "\u06df\u06e2";
                int lhs;
                int rhs;
                combine:
                {
                    String altKey;
                    lookup:
                    {
                        switch (_state) {
                            case 56291:
                                if (TextCodec.probe() >= 0) {
                                    ObjectCasts.seed = 86;
                                    _state = BeanAccessors.stateOf("\u06df\u06e2");
                                } else {
                                    _state = TextCodec.seed - AppStringCodec.seed ^ 0xffe54c76;
                                }
                                // Clears the value to be returned, whichever branch chose the next
                                // state.
                                _holder1 = null;
                                continue;
                            case 56509:
                                _state = DanmuTextCodec.stateOf("\u06e2\u06e1\u06e0");
                                continue;
                            case 1746974:
                                break;
                            case 1748862:
                            case 1752642:
                                lhs = ConfigUtils.seed * AdvConfigReader.seed;
                                rhs = -1833985;
                                break combine;
                            case 1749633:
                                if (DanmuViewHelper.measure() <= 0) {
                                    if (BeanAccessors.seed - (GatedCasts.seed | 0xfffff772) <= 0) {
                                        DanmuViewHelper.seed = 92;
                                        _state = CmsAdapterHelper.stateOf("\u06e4\u06e2\u06e5");
                                        continue;
                                    }
                                    lhs = BeanAccessors.seed % AppUtils.ceiling;
                                    rhs = 1751741;
                                    break combine;
                                }
                                break;
                            case 1749825:
                                if (CmsStaticHelper.seed >= 0) {
                                    BeanAccessors.probe();
                                    nextKey = "\u06e4\u06df\u06e1";
                                    _state = ViewHelper.stateOf(nextKey);
                                    continue;
                                }
                                lhs = UiBindingHelper.seed / CmsCollectHelper.span;
                                rhs = -1752648;
                                break combine;
                            case 1751494:
                                if (AppBridgeHelper.level >= 0) {
                                    _state = AppBridgeHelper.stateOf("\u06e4\u06e5\u06e0");
                                    // Restarting the outer loop copies _holder0 into _holder1, the
                                    // same effect as the explicit copy in the other branch.
                                    continue outer;
                                }
                                _holder1 = _holder0;
                                _state = CmsAdapterHelper.stateOf("\u06e4\u06e2\u06e5");
                                continue;
                            case 1751558:
                                _state = ViewHelper.stateOf(nextKey);
                                continue;
                            case 1751591:
                                return _holder1;
                            case 1751679:
                                // _nv must be a Context; Glide.with returns the manager for that
                                // context, which sits in _holder0 until it is copied into
                                // _holder1.
                                _holder0 = Glide.with((Context) _nv);
                                if (CmsAdapterHelper.probe() >= 0) {
                                    ObjectCasts.seed = 4;
                                    altKey = "\u06e4\u06e1\u06e3";
                                    break lookup;
                                }
                                _state = (AppBridgeHelper.level ^ AppHelper.seed) + 1750472;
                                continue;
                            default:
                                continue;
                        }
                        // Worked example: with a positive width and SafeCallUtil.seed smaller in
                        // magnitude than MiscHelper.weight, the quotient is 0, so 0 ^ 1751558 =
                        // 1751558 and the next pass takes the case that looks the state up from
                        // nextKey.
                        if (ViewHelper.width > 0) {
                            lhs = SafeCallUtil.seed / MiscHelper.weight;
                            rhs = 1751558;
                            break combine;
                        }
                        altKey = "\u06e6\u06e2\u06e2";
                    }
                    _state = ObjectCastHelper.stateOf(altKey);
                    continue;
                }
                // Unlike loadRequest, this method combines lhs and rhs with XOR rather than
                // addition.
                _state = lhs ^ rhs;
            }
        }
    }

    /** Loads the given request builder into the given image view. */
    public static ViewTarget intoTarget(Object _nv, Object _dv) {
        // _holder0 takes the target from into and _holder1 is what returns; the 1747649 case
        // restarts the outer loop to copy one into the other, while 1752455 clears the returned
        // value.
        int _state = AdvConfigReader.stateOf("\u06e7\u06e6\u06df");
        ViewTarget _holder0 = null;
        outer:
        while (true) {
            ViewTarget _holder1 = _holder0;
            while (true) {
                String nextKey;
                int xorLeft;
                int xorRight;
                String altKey;
                int sumLeft;
                int sumRight;
                switch (_state) {
                    case 56327:
                        if (UiBindingHelper.probe() <= 0) {
                            TextCodec.probe();
                            _state = CastHelper.stateOf("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        _state = BeanAccessors.stateOf("\u06e7\u06e6\u06df");
                        continue;
                    case 56420:
                        // _nv must be a RequestBuilder and _dv an ImageView; into hands the
                        // request to Glide for that view and returns its target, typed here as
                        // ViewTarget.
                        _holder0 = ((RequestBuilder) _nv).into((ImageView) _dv);
                        nextKey = "\u06e0\u06df\u06e0";
                        break;
                    case 1747649:
                        // Whatever the probe returns, the outer loop restarts next, which
                        // publishes the target held in _holder0.
                        if (AdvConfigReader.probe() >= 0) {
                            DanmuStateHelper.flag = 9;
                        }
                        _state = UiBindingHelper.stateOf("\u06e8\u06e5\u06e8");
                        continue outer;
                    case 1747839:
                        if (EventHelper.seed >= 0) {
                            CmsStaticHelper.seed = 60;
                            altKey = "\u06e0\u06e5\u06e4";
                            _state = DanmuStateHelper.stateOf(altKey);
                            continue;
                        }
                        sumLeft = ObjectCastHelper.total + AppHelper.seed;
                        sumRight = 1752193;
                        _state = sumLeft + sumRight;
                        continue;
                    case 1748645:
                        if (CmsDetailBridge.seed >= 0) {
                            ObjectCasts.probe();
                            _state = CmsStaticHelper.stateOf("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        xorLeft = CmsDetailBridge.seed + ViewHelper.width;
                        xorRight = -1750761;
                        _state = xorLeft ^ xorRight;
                        continue;
                    case 1750695:
                    case 1750813:
                        // AppHelper.seed times -4546 is a divisor here, so a zero AppHelper.seed
                        // throws ArithmeticException.
                        if (ObjectCastHelper.total / (AppHelper.seed * -4546) != 0) {
                            ObjectCasts.seed = 34;
                            _state = GatedCasts.stateOf("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        sumLeft = UiBindingHelper.seed * AppHelper.seed;
                        sumRight = 1664739;
                        _state = sumLeft + sumRight;
                        continue;
                    case 1752455:
                        altKey = "\u06e1\u06e0\u06e4";
                        _holder1 = null;
                        _state = DanmuStateHelper.stateOf(altKey);
                        continue;
                    case 1754592:
                        // A negative probeB result skips the nested test and falls through into
                        // the 1753481 case.
                        if (CastHelpers.probeB() >= 0) {
                            if (AppStateHelper.seed * (AppUtils.ceiling + 1460) >= 0) {
                                DynamicCaster.probe();
                                _state = DanmuViewHelper.stateOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                            _state = CmsCollectHelper.stateOf("\u06e3\u06e7");
                            continue;
                        }
                    case 1753481:
                        // Division binds tighter than XOR, so DanmuViewHelper.seed / 7616 is
                        // computed first and then XORed with SafeCallUtil.seed.
                        if ((SafeCallUtil.seed ^ DanmuViewHelper.seed / 7616) <= 0) {
                            SafeCallUtil.probe();
                            nextKey = "\u06e1\u06e2";
                            break;
                        }
                        xorLeft = ViewHelper2.seed * ViewHelper.width;
                        xorRight = -1963778;
                        _state = xorLeft ^ xorRight;
                        continue;
                    case 1755531:
                        return _holder1;
                    default:
                        continue;
                }
                // Breaking cases pick the next state from nextKey through AppHelper.stateOf, while
                // cases that compute a number set _state and continue instead.
                _state = AppHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * Banner entry point for a plain View: the view is cast to ImageView, which throws
     * ClassCastException for any other view, and passed with this loader, the context and the path
     * to ViewHelper.load.
     */
    @Override
    public void displayImage(final Context context, Object path, final View imageView) {
        int _state = GatedCasts.stateOf("\u06e5\u06e1\u06e2");
        while (true) {
            switch (_state) {
                case 1747812:
                    // The next state is derived from two shared fields plus 1752461 rather than
                    // looked up by key.
                    _state = MiscHelper.weight - DanmuTextCodec.seed + 1752461;
                    continue;
                case 1748798:
                    return;
                case 1752518:
                    ViewHelper.load(this, context, path, (ImageView) imageView);
                    // The key test is flag minus level times -3118, that is flag plus 3118 times
                    // level; for example flag 9 and level 0 give 9, which is non-negative and
                    // selects the first key.
                    _state = CastHelper.stateOf(DanmuStateHelper.flag
                            - AppBridgeHelper.level * -3118 >= 0 ? "\u06e0\u06e4\u06e8" : "\u06e1\u06e5\u06e2");
                    continue;
            }
        }
    }

    /**
     * Overload taking an ImageView, which Java picks at compile time whenever the argument's
     * static type is ImageView; it chains the three Glide helpers itself instead of going through
     * ViewHelper.load.
     */
    public void displayImage(Context _ctx, Object _dv, ImageView _view) {
        int _state = EventHelper.stateOf("\u06e0\u06e3");
        Integer flag = null;
        while (true) {
            String nextKey = "\u06e0\u06e5\u06e1";
            int lhs;
            int rhs;
            switch (_state) {
                case 56323: {
                    // Runs the whole chain in one expression: a request manager for _ctx, then a
                    // load of _dv, then into _view, with the returned target discarded.
                    intoTarget(loadRequest(requestManagerOf(_ctx), _dv), _view);
                    // ObjectCastHelper.total minus 2660 is a divisor, so a total of exactly 2660
                    // throws ArithmeticException.
                    if (GatedCasts.seed / (ObjectCastHelper.total - 2660) != 0) {
                        _state = BeanAccessors.stateOf("\u06e3\u06df\u06e5");
                        continue;
                    }
                    // Example: if total is smaller in magnitude than ViewHelper2.seed, the
                    // quotient is 0 and the sum gives 1753544, the check case below.
                    lhs = ObjectCastHelper.total / ViewHelper2.seed;
                    rhs = 1753544;
                    break;
                }
                case 1747781:
                    System.out.println(flag);
                    if ((CmsStaticHelper.seed ^ ViewHelper.width % -3490) >= 0) {
                        ViewCastUtils.probe();
                        _state = DanmuStateHelper.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    _state = CmsStaticHelper.stateOf(nextKey);
                    continue;
                case 1747836:
                    return;
                case 1749640:
                    // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // 0, and throws NumberFormatException on anything else; the value is only
                    // printed in the 1747781 case.
                    flag = Integer.decode(AppStringCodec.decode("SvYo4t4utwgGOt"));
                    if ((MiscHelper.weight ^ (AppUtils.ceiling ^ 0x7f0)) >= 0) {
                        _state = ViewCastUtils.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    lhs = ViewHelper.width % CmsDetailBridge.seed;
                    rhs = 1747168;
                    break;
                case 1750537:
                    lhs = MiscHelper.weight / ViewHelper.width;
                    rhs = 56324;
                    break;
                case 1753544:
                    // A positive check result has no break, so control falls into the 1752584
                    // case.
                    if (AppUtils.check() <= 0) {
                        if (ObjectCastHelper.total <= 0) {
                            CastHelper.probe();
                            _state = AppStateHelper.stateOf("\u06e0\u06e3");
                            continue;
                        }
                        lhs = SafeCallUtil.seed / TextCodec.seed;
                        rhs = 1749640;
                        break;
                    }
                case 1752584:
                    // Addition binds tighter than XOR, so span + 6338 is computed first and then
                    // XORed with total.
                    if ((ObjectCastHelper.total ^ CmsCollectHelper.span + 6338) > 0) {
                        _state = DynamicCaster.seed ^ GatedCasts.castSeed ^ 0xffe5574b;
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06df";
                    _state = CmsStaticHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // The sum of the pair from a breaking case becomes the next state.
            _state = lhs + rhs;
        }
    }

}
