/*
 * Orders Character values for a raw Comparator: compare passes both arguments to the static
 * compareWith, which calls compareChars on this instance, and compareChars returns
 * DanmuTextCodec.compareCodes on the int forms of the two characters. Each method runs a loop over
 * an int state that comes from helper lookups on short string keys or from arithmetic on static
 * fields of other classes, and a switch or if chain picks the step for that value. Several steps
 * read and write static fields shared with other classes, so later lookups can depend on earlier
 * calls.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.app.StringDecoder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.Comparator;

/**
 * Implements the raw Comparator, so compare receives Object arguments and casts them itself.
 */
class SplashAcCharComparator implements Comparator {
        SplashAcCharComparator () {
            // The first state comes from a key lookup; the loop below leaves only through case
            // 1746788.
            int state = AppUtils.lookupCode ( "\u06e0\u06e8\u06e3" );
            Float value = null;
            while ( true ) {
                // key is reset to this string on every pass, so a key set inside a case only
                // affects the lookup made later in that same pass.
                String key = "\u06df\u06e2\u06e7";
                String nextKey;
                l2: {
                    switch ( state ) {
                        case 1746788:
                            return;
                        case 1746873:
                            // A negative DanmuHelper.offsetD skips the castMode write and derives
                            // the next state from the sum of two static offsets plus 1749224.
                            if ( DanmuHelper.offsetD >= 0 ) {
                                CastHelper.castMode = 43;
                                state = ViewHelper.nextState ( "\u06e6\u06e0\u06e1" );
                                continue;
                            }
                            state = CmsAdapterHelper.offsetA + DanmuHelper.offsetD + 1749224;
                            continue;
                        case 1747931:
                            // Breaking out of l2 with a key skips the shared check at the end of
                            // the switch; falling through to break runs that check instead.
                            if ( DanmuHelper.peekSign () >= 0 ) {
                                nextKey = "\u06e5\u06e4\u06e2";
                                break l2;
                            }
                            break;
                        case 1748702:
                            // Prints null if case 1752611 has not yet assigned value on an earlier
                            // pass.
                            System.out.println ( value );
                            state = UiBindingHelper.nextState ( key );
                            continue;
                        case 1752611:
                            value = Float.valueOf ( StringDecoder.decodeText ( "IhsR7FsdiJRgvqi" ) );
                            // The inner modulus is zero whenever BeanAccessors.modulus is a
                            // multiple of 5642, zero included, and the division then throws
                            // ArithmeticException.
                            if ( CastHelpers.divisor / (BeanAccessors.modulus % -5642) != 0 ) {
                                CmsDetailBridge.flagB = 18;
                            }
                            key = "\u06e1\u06e2\u06df";
                            state = UiBindingHelper.nextState ( key );
                            continue;
                        case 1755433:
                            break;
                        // An unlisted state is left unchanged and the switch is entered again with
                        // it.
                        default:
                            continue;
                    }
                    // Reached only when case 1747931 fails its sign check or case 1755433 runs; a
                    // negative product restarts from the lookup of the constructor's default key.
                    if ( ObjectCasts.factor * (ViewHelper2.factorB * 1287) < 0 ) {
                        state = ObjectAccessUtil.lookupIndex ( "\u06df\u06e2\u06e7" );
                        continue;
                    }
                    ObjectCastHelper.offsetB = 96;
                    nextKey = "\u06e4\u06e8\u06e1";
                }
                // Every key that leaves the l2 block is resolved here into the next state.
                state = CastHelper.nextState ( nextKey );
            }
        }

        /**
         * Takes the comparator and both characters as Object and returns the compareChars result
         * once state reaches 1751746.
         */
        public static int compareWith(Object obj, Object obj2, Object obj3) {
            int state = DynamicCaster.lookupState ( "\u06e4\u06e7\u06e0" );
            int result = 0;
            int compareChars = 0;
            while ( true ) {
                // Reset on each pass like the constructor's key; break l2 sends the current key to
                // CmsAdapterHelper.nextState at the bottom of the loop.
                String key = "\u06e4\u06e7\u06e5";
                l2: {
                    String nextKey;
                    l3: {
                        int left;
                        int right;
                        int base;
                        int offset;
                        switch ( state ) {
                            case 1746912:
                            case 1754503:
                                break l2;
                            case 1747682:
                                // When the product is negative, the next state is AppUtils.seed
                                // modulo CastHelpers.divisor plus 1751649, and a zero divisor
                                // throws ArithmeticException there.
                                if ( ViewCastUtils.valueA * (DynamicCaster.scale * -6984) >= 0 ) {
                                    AdvConfigReader.peekValue ();
                                    key = "\u06e1\u06e0\u06df";
                                    break l2;
                                }
                                base = AppUtils.seed % CastHelpers.divisor;
                                offset = 1751649;
                                state = base + offset;
                                continue;
                            case 1750749:
                                // Both branches set result to 0, so a pass through this state
                                // clears any value already copied from compareChars.
                                if ( (AdvConfigReader.configValue | AppBridgeHelper.bias / -1092) >= 0 ) {
                                    ViewCastUtils.valueA = 94;
                                    state = AppHelper.nextState ( "\u06e6\u06df\u06e4" );
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                state = AppUtils.lookupCode ( "\u06e7\u06e1\u06e2" );
                                continue;
                            case 1750819:
                                // obj must be a SplashAcCharComparator and obj2 and obj3
                                // Characters, otherwise the casts throw ClassCastException; the
                                // comparison waits in compareChars until case 1755399 copies it
                                // into result.
                                compareChars = ((SplashAcCharComparator) obj).compareChars ( (Character) obj2, (Character) obj3 );
                                if ( ConfigUtils.ratio <= 0 ) {
                                    state = CmsAdapterHelper.nextState ( "\u06e4\u06e7\u06e0" );
                                    continue;
                                }
                                nextKey = "\u06e8\u06e1\u06e0";
                                break l3;
                            case 1751741:
                                if ( DanmuTextCodec.peekCount () <= 0 ) {
                                    left = AppHelper.baseA + ViewCastUtils.valueA;
                                    right = -1750617;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            case 1751746:
                                // The only exit, returning whatever result last held.
                                return result;
                            case 1753419:
                                break;
                            case 1754440:
                                // The next state comes either from a fixed key lookup or from
                                // XOR-ing a product of two static fields with -1874631.
                                if ( CmsCollectHelper.peekSize () <= 0 ) {
                                    MiscHelper.reset ();
                                    state = AppUtils.lookupCode ( "\u06e7\u06e1\u06e2" );
                                    continue;
                                }
                                left = ViewHelper.multA * CmsAdapterHelper.offsetA;
                                right = -1874631;
                                state = left ^ right;
                                continue;
                            case 1754536:
                                if ( StringDecoder.guardValue <= 0 ) {
                                    StringDecoder.guardValue = 83;
                                    state = AppHelper.nextState ( "\u06e7\u06e4\u06e5" );
                                    continue;
                                }
                                key = "\u06e3\u06e6\u06e0";
                                break l2;
                            case 1755399:
                                // When ObjectCasts.factor equals 0x71f (1823), the XOR gives 0 and
                                // the division throws ArithmeticException.
                                if ( DynamicCaster.scale / (ObjectCasts.factor ^ 0x71f) != 0 ) {
                                    SafeCallUtil.reset ();
                                    key = "\u06e7\u06e3\u06e3";
                                }
                                // Copies the comparison into result; the lookup uses the pass's
                                // default key unless the branch above replaced it.
                                state = ViewHelper.nextState ( key );
                                result = compareChars;
                                continue;
                            default:
                                continue;
                        }
                        // Shared tail for cases 1751741 and 1753419 when they break out of the
                        // switch; a negative peek computes the state from two static fields plus
                        // 1756147.
                        if ( AdvConfigReader.peekValue () < 0 ) {
                            base = CmsAdapterHelper.offsetA - BeanAccessors.modulus;
                            offset = 1756147;
                            state = base + offset;
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e0";
                    }
                    // Keys leaving the l3 block go through DanmuTextCodec.nextStep rather than
                    // CmsAdapterHelper.nextState.
                    state = DanmuTextCodec.nextStep ( nextKey );
                    continue;
                }
                state = CmsAdapterHelper.nextState ( key );
            }
        }

        // Compares the two characters through their converted values.
        public int compareChars(Character ch, Character ch2) {
            // The loop exits only when state equals 1747806; any state other than 1748861
            // re-enters the loop unchanged.
            int state = ObjectAccessUtil.lookupIndex ( "\u06e0\u06e4\u06e2" );
            while ( state != 1747806 ) {
                if ( state != 1748861 ) {
                    continue;
                }
                // Either resolves a new state from a key after resetting SafeCallUtil, or sums two
                // static fields with 1747040.
                if ( ViewHelper.multA * (ObjectCastHelper.offsetB + 680) <= 0 ) {
                    SafeCallUtil.reset ();
                    state = CmsDetailBridge.resolveState ( "\u06df\u06e1\u06e4" );
                    continue;
                }
                state = DanmuViewHelper.offsetC + SafeCallUtil.shiftB + 1747040;
            }
            // Each character is passed through ObjectCasts.castObject and CastHelper.toInt, and
            // DanmuTextCodec.compareCodes decides the sign of the result from the two ints.
            return DanmuTextCodec.compareCodes ( CastHelper.toInt ( ObjectCasts.castObject ( ch ) ),
                    CastHelper.toInt ( ObjectCasts.castObject ( ch2 ) ) );
        }

        /**
         * Returns only from state 1754380, handing itself and both arguments to compareWith.
         */
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            // State 1746692 picks the next key from the sign of DanmuHelper.peekSign; other
            // unlisted states re-enter the loop unchanged.
            int state = ObjectCastHelper.nextState ( "\u06e7\u06df\u06e4" );
            while ( true ) {
                if ( state != 1746692 ) {
                    if ( state != 1754380 ) {
                        continue;
                    }
                    // Arguments that are not Character instances throw ClassCastException here
                    // before any comparison runs.
                    return compareWith ( this, (Character) obj, (Character) obj2 );
                }
                String key;
                // A non-negative sign also runs ConfigUtils.prepare before the lookup on its key.
                if ( DanmuHelper.peekSign () >= 0 ) {
                    ConfigUtils.prepare ();
                    key = "\u06e5\u06e2\u06e5";
                } else {
                    key = "\u06e7\u06df\u06e4";
                }
                state = ViewHelper.nextState ( key );
            }
        }
    }
