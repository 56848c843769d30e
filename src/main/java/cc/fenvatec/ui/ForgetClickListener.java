/*
 * Handles a click by getting the LoginAc this listener was built with, filling a HashMap with one
 * entry decoded from the five-value short array, and passing both to GatedCasts.launch together
 * with ForgetAc.class. Each method runs a loop over an int state: a switch picks the work for the
 * current state, and the next state comes from static fields of helper classes, from lookups on
 * short key strings, or from the sum of a base and an offset, until a case returns. The
 * constructor and toLoginAc share the loginAc field, and loadStrings hands the static array to the
 * decoders in onClick.
 */
package cc.fenvatec.ui;

import android.view.View;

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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.HashMap;

/**
 * Package-private, so only code in cc.fenvatec.ui can create it, and each instance is tied to a
 * single LoginAc through its one instance field.
 */
class ForgetClickListener implements View.OnClickListener {
    /**
     * 编码后的密文
     */
    private static final short[] encodedStrings = new short[]{
            0x286, 0x28b, 0x282, 0x297, 0x1c5
    };

    /**
     * Set once in the constructor before its state loop starts, and read back in toLoginAc through
     * a cast of the listener.
     */
    final LoginAc loginAc;

    ForgetClickListener(LoginAc loginAc) {
        this.loginAc = loginAc;
        // The loop below ends only through case 1753414; a state that matches no case goes to
        // default, which runs the switch again with the same number.
        int checkNumber = CmsStaticHelper.stateOf("\u06e2\u06e3\u06df");
        double value = 0.0;
        while (true) {
            String key = "\u06e3\u06e5\u06e1";
            int base;
            int offset;
            switch (checkNumber) {
                case 1749694:
                    // When nextCount() is negative there is no break, so control falls into case
                    // 1751559 and that case's base and offset are used instead.
                    if (CmsAdapterHelper.nextCount() >= 0) {
                        base = ObjectCasts.size - cc.fenvatec.app.ObjectCasts.work;
                        offset = 1755075;
                        break;
                    }
                case 1751559:
                    base = DanmuViewHelper.width % TextCodec.height;
                    offset = 1752925;
                    break;
                case 1750719:
                    // Prints 0.0 unless case 1755464 has already run and parsed a configured
                    // number into value.
                    System.out.println(value);
                    // Integer division: if AppUtils.total is 0 the divisor is 0 and
                    // ArithmeticException leaves the constructor; a quotient of 0 switches the key
                    // before the lookup.
                    if (MiscHelper.mode / (AppUtils.total * 1963) == 0) {
                        key = "\u06e6\u06df\u06df";
                    }
                    checkNumber = DynamicCaster.stateOf(key);
                    continue;
                case 1751778:
                    base = cc.fenvatec.app.CastHelper.span % ViewCastUtils.factor;
                    offset = 1749945;
                    break;
                case 1753414:
                    return;
                case 1755464:
                    // Double.parseDouble throws NumberFormatException on text that is not a number
                    // and NullPointerException on null, and either one escapes the constructor, so
                    // no listener is created.
                    value = Double.parseDouble(ConfigUtils.textFor("NeHMmi2Zg"));
                    if (GatedCasts.timeout <= 0) {
                        AppBridgeHelper.apply();
                        key = "\u06e6\u06df\u06df";
                    }
                    checkNumber = ObjectCastHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Shared by the cases that break; for example, if base is 489 in case 1751559, 489 +
            // 1752925 = 1753414 and the next pass returns.
            checkNumber = base + offset;
        }
    }


    /**
     * Reads the loginAc of the listener passed as object; a non-listener object makes the cast
     * throw ClassCastException, and null makes the field read throw NullPointerException.
     */
    public static LoginAc toLoginAc(Object object) {
        int checkNumber = TextCodec.codeFor("\u06e6\u06e8\u06e6");
        LoginAc loginAc = null;
        outer:
        while (true) {
            // result is refreshed from loginAc only when the inner loop is left through continue
            // outer in case 1746851, so the field read in case 1746692 reaches the return value
            // only after such a pass.
            LoginAc result = loginAc;
            while (true) {
                String key = "\u06df\u06df\u06e4";
                String nextKey;
                String fallbackKey;
                switch (checkNumber) {
                    case 1746692:
                        loginAc = ((ForgetClickListener) object).loginAc;
                        if (CmsStaticHelper.offset >= 0) {
                            // CastHelpers.counter is a shared static field; the value 10 also
                            // steers case 1747717 below and the counter checks in loadStrings.
                            CastHelpers.counter = 10;
                            checkNumber = UiBindingHelper.stateFor("\u06df\u06df\u06e4");
                            continue;
                        }
                        fallbackKey = "\u06df\u06e4\u06e8";
                        break;
                    case 1746851:
                        checkNumber = ObjectCastHelper.bias % ViewCastUtils.factor + 1751665;
                        continue outer;
                    case 1747717:
                    case 1748826:
                        // Both states share this check; with counter 10 and width 0, 10 % 9170 is
                        // 10, which is positive, so the line after the if sets the next state.
                        if (CastHelpers.counter % (DanmuViewHelper.width + 9170) <= 0) {
                            key = "\u06e3\u06e3";
                            checkNumber = cc.fenvatec.app.ObjectCasts.stateFor(key);
                            continue;
                        }
                        // Addition binds tighter than ^, so this is (index + index) ^ 0xffe541a1,
                        // not index + (index ^ 0xffe541a1).
                        checkNumber = DanmuHelper.index + DanmuHelper.index ^ 0xffe541a1;
                        continue;
                    case 1750717:
                        if (ObjectCastHelper.check() >= 0) {
                            ViewHelper.prepare();
                            checkNumber = DanmuHelper.stateFor("\u06e3\u06e5\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e8\u06df\u06e7";
                        break;
                    case 1751741:
                        return result;
                    case 1751773:
                        if (DanmuViewHelper.width + (DanmuTextCodec.base + 6926) <= 0) {
                            CmsDetailBridge.flags = 56;
                            nextKey = "\u06e6\u06e5\u06e8";
                            checkNumber = AdvConfigReader.stateFor(nextKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e8\u06e6";
                        checkNumber = AdvConfigReader.stateFor(nextKey);
                        continue;
                    case 1753700:
                        // When sign() is not negative there is no continue, so control falls into
                        // case 1753450.
                        if (DanmuTextCodec.sign() < 0) {
                            checkNumber = cc.fenvatec.app.ObjectCasts.stateFor(key);
                            continue;
                        }
                    case 1753450:
                        checkNumber = TextCodec.height * ViewHelper2.scale + 1304488;
                        continue;
                    case 1755344:
                        // Both branches clear result, so the value read from loginAc is dropped
                        // unless a later continue outer copies it back.
                        if (CmsCollectHelper.weight * (CmsAdapterHelper.stride * -7586) <= 0) {
                            MiscHelper.mode = 3;
                            result = null;
                            fallbackKey = "\u06e8\u06df\u06e7";
                            break;
                        }
                        checkNumber = (CmsDetailBridge.flags | GatedCasts.timeout) ^ 0xffe53718;
                        result = null;
                        continue;
                    case 1755367:
                        nextKey = "\u06e1\u06e6\u06df";
                        checkNumber = AdvConfigReader.stateFor(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Only the three cases that break reach here, and each sets fallbackKey first to
                // choose the next state.
                checkNumber = AppUtils.nextState(fallbackKey);
            }
        }
    }

    /**
     * Returns the static encodedStrings array object or null, depending on the state path taken;
     * onClick passes the result straight to two decoders.
     */
    public static short[] loadStrings() {
        int checkNumber = ObjectAccessUtil.stateOf("\u06e7\u06e5\u06e4");
        short[] loadingSource = null;
        outer:
        while (true) {
            // As in toLoginAc, result takes the value of loadingSource only when the inner loop is
            // left through continue outer in case 1747903.
            short[] result = loadingSource;
            while (true) {
                String key = "\u06e3\u06e7\u06e7";
                String altKey = "\u06e8\u06e5\u06e3";
                int base;
                int offset;
                switch (checkNumber) {
                    case 1747806:
                    case 1750787:
                        // % is evaluated before <=; a UiBindingHelper.modulus that is a multiple
                        // of 4427 makes the inner remainder 0, and the outer % then throws
                        // ArithmeticException.
                        key = BeanAccessors.radix % (UiBindingHelper.modulus % 4427) <= 0
                                ? "\u06e8\u06e3\u06e7" : "\u06e6\u06df\u06df";
                        break;
                    case 1747903:
                        if (BeanAccessors.valueSign() <= 0) {
                            TextCodec.height = 34;
                        }
                        checkNumber = BeanAccessors.stateFor("\u06e6\u06df\u06df");
                        continue outer;
                    case 1748649:
                        // Copies only the reference, and it becomes the return value only after a
                        // pass through case 1747903.
                        loadingSource = encodedStrings;
                        if (CastHelper.tally() <= 0) {
                            CmsCollectHelper.reset();
                            checkNumber = ViewHelper2.stateFor("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        checkNumber = ObjectAccessUtil.stateOf("\u06e0\u06e7\u06e6");
                        continue;
                    case 1748772:
                        if (EventHelper.pending >= 0) {
                            checkNumber = CastHelper.nextFor("\u06e3\u06e7\u06e7");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e5\u06e1\u06e1";
                        result = null;
                        checkNumber = CastHelper.nextFor(altKey);
                        continue;
                    case 1750569:
                        base = ConfigUtils.gap - AppBridgeHelper.offset;
                        offset = 1753471;
                        checkNumber = base + offset;
                        continue;
                    case 1752517:
                        // With the counter at 10, as toLoginAc may set it, this test fails and the
                        // case breaks to the keyState lookup with the default key.
                        if (CastHelpers.counter <= 0) {
                            ObjectCasts.init();
                            checkNumber = CastHelper.nextFor(altKey);
                            continue;
                        }
                        break;
                    case 1753414:
                        return result;
                    // When check() is not negative, control falls into case 1753667.
                    case 1754566:
                        if (TextCodec.check() < 0) {
                            // This parses as (castSeed / counter) ^ 0x1aaeab. It throws
                            // ArithmeticException when CastHelpers.counter is 0.
                            checkNumber = GatedCasts.castSeed / CastHelpers.counter ^ 0x1aaeab;
                            continue;
                        }
                    case 1753667:
                        if (AppUtils.total <= 0) {
                            AppUtils.flush();
                            checkNumber = ViewCastUtils.lookupState("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e3";
                        break;
                    case 1755526:
                        if (ObjectCasts.size <= 0) {
                            checkNumber = ObjectAccessUtil.stateOf("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        base = CmsAdapterHelper.stride - AppBridgeHelper.offset;
                        offset = 1748512;
                        checkNumber = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached by the cases that break, with key left at its default or set by case
                // 1747806/1750787 or case 1753667.
                checkNumber = cc.fenvatec.app.CastHelper.keyState(key);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // mContext and extras start as null and are filled by cases 1746695 and 1748742; the
        // launch case passes whatever they hold when its state comes up.
        int reg = AppUtils.nextState("\u06e1\u06e3\u06e8");
        LoginAc mContext = null;
        HashMap extras = null;
        while (true) {
            String decodeKey;
            int base;
            int offset;
            switch (reg) {
                case 56386:
                    // 跳转修改密码界面
                    GatedCasts.launch(mContext, mContext, ForgetAc.class, extras);
                    base = ViewHelper.code - ObjectCastHelper.bias;
                    offset = 1751523;
                    break;
                case 1746695:
                    // Goes through the static toLoginAc rather than the field, so mContext is null
                    // whenever that method's path returns null.
                    mContext = toLoginAc(this);
                    if (TextCodec.height - AdvConfigReader.rate % 3907 >= 0) {
                        reg = AppUtils.nextState("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    base = DanmuViewHelper.width + TextCodec.height;
                    offset = 56464;
                    break;
                case 1748742:
                    // A fresh raw HashMap on each visit to this state, so a second visit drops any
                    // entry put before it.
                    extras = new HashMap<>();
                    if (DanmuHelper.index >= 0) {
                        ConfigUtils.refresh();
                        reg = cc.fenvatec.app.ObjectCasts.stateFor("\u06e8\u06df\u06e7");
                        continue;
                    }
                    base = GatedCasts.castSeed % UiBindingHelper.modulus;
                    offset = 1748075;
                    break;
                case 1748768:
                    // Key and value are decoded from two separate loadStrings() calls; the key's
                    // third argument is ViewHelper.code ^ 0x261, which is 609 when code is 0.
                    SafeCallUtil.put(extras,
                            DanmuHelper.decodeField(loadStrings(), 0, ViewHelper.code ^ 0x261, 754),
                            AdvConfigReader.decodeRange(loadStrings(), 4, 1, 500));
                    // Java's % takes the sign of its left operand, so the inner remainder has the
                    // sign of span; a span that is a multiple of 2792 makes the outer % divide by
                    // zero.
                    if (ViewCastUtils.factor % (cc.fenvatec.app.CastHelper.span % -2792) >= 0) {
                        EventHelper.touch();
                        reg = DanmuViewHelper.stateFor("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    decodeKey = "\u06df\u06df\u06e7";
                    reg = AppBridgeHelper.nextKey(decodeKey);
                    continue;
                case 1751777:
                    // The only case that leaves this loop.
                    return;
                case 1755344:
                    if (ObjectCastHelper.bias <= 0) {
                        CastHelper.phase = 25;
                        decodeKey = "\u06e0\u06e3\u06df";
                        reg = AppBridgeHelper.nextKey(decodeKey);
                        continue;
                    }
                    base = CmsStaticHelper.offset % SafeCallUtil.divisor;
                    offset = 1748901;
                    break;
                default:
                    continue;
            }
            // Shared by the cases that break; for example, case 1746695 with width 0 and height 0
            // gives 0 + 56464 = 56464.
            reg = base + offset;
        }
    }
}
