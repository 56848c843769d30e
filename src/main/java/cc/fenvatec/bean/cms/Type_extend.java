/*
 * Stores seven text attributes of a type's extended metadata and reads or writes each one through
 * a loop that switches on an int step. Each getter passes this to a static reader, which casts its
 * argument to this class and copies one field into a local result. Each setter assigns its field
 * inside a similar loop. The next step comes either from stateOf lookups on string keys held by
 * other classes or from arithmetic on those classes' static flag fields, so which cases run,
 * including the field access and the exit, depends on those shared values. Many steps also write
 * those static flags, so a call here changes the branches that later calls here and elsewhere
 * take, and some paths decode a string, sometimes parse it as a number, and print it to standard
 * output.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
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
 * 类型的扩展字段<br>
 * 属性
 * 导演:director
 * 主演:star
 * 地区:area
 * 语言:lang
 * 状态:state
 * 版本:version
 * 年份:year
 */

public class Type_extend {
    /**
     * The constructor assigns none of these seven fields, so they start null. Each one is read
     * only by its static reader and written only by its setter.
     */
    private String  area;
    private String  director;
    private String  lang;
    private String  star;
    private String  state;
    private String  version;
    private String  year;

    /**
     * This loop assigns no field, and its only exit is case 1748703. On the way it may parse a
     * decoded string into an Integer, print it, and set GatedCasts.flag. An unmatched step goes to
     * default and comes back with the same value.
     */
    public Type_extend() {
        int step = SafeCallUtil.stateOf("\u06e2\u06e1\u06e2");
        Integer number = null;
        while (true) {
            // key is reset to this value on every pass, so only the branch inside case 1748707 can
            // change what CmsStateKeys looks up.
            String key = "\u06e1\u06e2\u06e0";
            switch (step) {
                // A break here skips the lookups and runs the shared formula after the switch.
                case 1746845:
                    break;
                case 1748703:
                    return;
                case 1748707:
                    System.out.println(number);
                    // Precedence makes this CmsStateTable.flag | (DanmuObjectCasts.flag % 678). A
                    // non-negative result sets the shared GatedCasts.flag to 42 and also swaps the
                    // key.
                    if ((CmsStateTable.flag | DanmuObjectCasts.flag % 678) >= 0) {
                        GatedCasts.flag = 42;
                        key = "\u06e2\u06e1\u06e2";
                    }
                    step = CmsStateKeys.stateOf(key);
                    continue;
                case 1749635:
                    // If appCastFlag is not positive, the loop jumps by key. Otherwise the break
                    // falls to the shared formula.
                    if (AppCastHelper.appCastFlag() <= 0) {
                        key = "\u06e6\u06e6\u06e5";
                        step = CmsStateKeys.stateOf(key);
                        continue;
                    }
                    break;
                case 1753637:
                    // Integer.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal integer, and that ends construction. The parsed value is used only
                    // by the print in case 1748707.
                    number = Integer.valueOf(ObjectAccessUtil.decodeString("KWkzD7z2NITxqpn1VeA0HWzmga"));
                    if (ObjectCastHelper.probe() >= 0) {
                        step = DanmuHelper.stateOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e4";
                    step = CmsStateKeys.stateOf(key);
                    continue;
                case 1755373:
                    // The step is the remainder plus 1749358, so a remainder of 277 gives 1749635,
                    // a listed case. A ViewHelper.flag of zero throws ArithmeticException.
                    step = SafeCallUtil.flag % ViewHelper.flag + 1749358;
                    continue;
                default:
                    continue;
            }
            // Division binds before XOR, so a quotient of 0 gives 0x1aaedf, which is 1748703, the
            // return case.
            step = DanmuTextCodec.flagA / MiscHelper.flag ^ 0x1aaedf;
        }
    }

    // 以状态跳转的方式读取 star
    public static String readStar(Object obj) {
        // The method returns whatever result holds when case 1746974 is reached. That is star if
        // case 1747936 ran after the read, and null if case 1748649 ran last or nothing was
        // copied. If obj is not a Type_extend, the cast throws ClassCastException.
        int step = CastHelper.stateOf("\u06e5\u06e3\u06e3");
        // result is the value that gets returned, and star holds the field once it has been read.
        // The read in case 1755436 must come before case 1747936 copies star, or null is copied.
        String result = null;
        String star = null;
        while (true) {
            String key;
            String nextKey;
            String codeKey;
            switch (step) {
                case 1746974:
                    return result;
                case 1746975:
                    // The sign of CmsDetailBridge.flag picks one of two keys. The break then
                    // passes the chosen key to ObjectCasts.stateOf after the switch.
                    nextKey = CmsDetailBridge.flag >= 0 ? "\u06e6\u06e3\u06e6" : "\u06e5\u06e5\u06e2";
                    break;
                case 1747936:
                    // The divisor is CmsDetailBridge.flag ^ 0x4fb, and if it is zero this throws
                    // ArithmeticException. Both branches copy star into result; they differ only
                    // in the next step and in setting TextCodec.flag.
                    if (ConfigUtils.flag % (CmsDetailBridge.flag ^ 0x4fb) <= 0) {
                        TextCodec.flag = 32;
                        key = "\u06e8\u06e6\u06e6";
                        result = star;
                        step = GatedCasts.stateOf(key);
                        continue;
                    }
                    // Subtraction binds before XOR with 0x1aa82a (1746986). A difference of 52
                    // gives 1746974, the return case, and 53 gives 1746975.
                    step = CmsStateKeys.flag - SafeCallUtil.flag ^ 0x1aa82a;
                    result = star;
                    continue;
                case 1748649:
                    // Both branches clear result, so reaching this case after the copy throws away
                    // star.
                    if (ViewHelper.flag + ObjectCastHelper.flag * -6326 >= 0) {
                        CmsStateCodes.flag = 53;
                        step = DynamicCaster.stateOf("\u06df\u06e8\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    codeKey = "\u06e4\u06e1\u06e7";
                    step = CmsStateCodes.stateOf(codeKey);
                    continue;
                case 1751562:
                    if (ConfigUtils.flag % (EventHelper.flag - 2803) <= 0) {
                        step = DynamicCaster.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    codeKey = "\u06e4\u06e2\u06e1";
                    step = CmsStateCodes.stateOf(codeKey);
                    continue;
                case 1751587:
                // Two step values share this body.
                case 1755560:
                    if (ViewHelper.flag + (ConfigUtils.flag + 7724) <= 0) {
                        nextKey = "\u06e2\u06e4\u06e7";
                        break;
                    }
                    // The mask 0xffe557b9 is negative as an int. Every case here is positive, so
                    // only a negative remainder can turn it into a listed step. A
                    // SafeCallUtil.flag of zero throws ArithmeticException.
                    step = AppObjectCasts.flag % SafeCallUtil.flag ^ 0xffe557b9;
                    continue;
                case 1752581:
                    // Nested checks choose among three exits: a ViewHelper lookup, a GatedCasts
                    // lookup, or the same key choice as case 1746975.
                    if (UiBindingHelper.probe() >= 0) {
                        if (DanmuTextCodec.flag >= 0) {
                            AppUtils.probe();
                            step = ViewHelper.stateOf("\u06df\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e8\u06e2\u06e6";
                        step = GatedCasts.stateOf(key);
                        continue;
                    }
                    nextKey = CmsDetailBridge.flag >= 0 ? "\u06e6\u06e3\u06e6" : "\u06e5\u06e5\u06e2";
                    break;
                case 1752642:
                    // Addition binds before XOR, so this is SafeCallUtil.flag ^ (TextCodec.flag +
                    // 6280).
                    if ((SafeCallUtil.flag ^ TextCodec.flag + 6280) <= 0) {
                        ObjectCasts.probe();
                        codeKey = "\u06e4\u06e1\u06e7";
                        step = CmsStateCodes.stateOf(codeKey);
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e8";
                    step = GatedCasts.stateOf(key);
                    continue;
                case 1753508:
                    // This is CmsStateFlags.flag | (ConfigUtils.flag % 2384). A non-positive
                    // result also sets the shared BeanAccessors.flag to 71.
                    if ((CmsStateFlags.flag | ConfigUtils.flag % 2384) <= 0) {
                        BeanAccessors.flag = 71;
                        key = "\u06e8\u06e3\u06e1";
                        step = GatedCasts.stateOf(key);
                        continue;
                    }
                    // The step is the quotient plus 1752581, so a quotient of 0 lands on case
                    // 1752581. An ObjectCastHelper.flag of zero throws ArithmeticException.
                    step = CmsStateCodes.flag / ObjectCastHelper.flag + 1752581;
                    continue;
                case 1755436:
                    // This is the only read of star. A null obj throws NullPointerException here.
                    star = ((Type_extend) obj).star;
                    if ((MiscHelper.flag ^ CmsDetailBridge.flag * 982) <= 0) {
                        // This writes SafeCallUtil.flag, a shared value that steps in this method
                        // and in other methods test.
                        SafeCallUtil.flag = 40;
                        step = TextCodec.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    step = DynamicCaster.stateOf("\u06e0\u06e8\u06e8");
                    continue;
                default:
                    continue;
            }
            // Only the cases that end in break get here, and each of them sets nextKey first.
            step = ObjectCasts.stateOf(nextKey);
        }
    }

    // 以状态跳转的方式读取 lang
    public static String readLang(Object obj) {
        // The cases that leave by break set left and right, and the step becomes their sum. lang
        // is read in case 1747834 and copied to result only in case 1754504, so the read must run
        // first.
        int step = CmsStateTable.stateOf("\u06df\u06e5\u06e6");
        String result = null;
        String lang = null;
        while (true) {
            int left;
            int right;
            switch (step) {
                case 56413:
                    // Subtraction binds before XOR with the negative mask 0xffe55057.
                    step = AppBridgeHelper.flag - DanmuHelper.flagSeed ^ 0xffe55057;
                    continue;
                case 56481:
                case 1751746:
                    if (CmsStateTable.flag - (AppBridgeHelper.flag + 9879) >= 0) {
                        SafeCallUtil.flag = 84;
                        step = UiBindingHelper.stateOf("\u06e6\u06e3");
                        continue;
                    }
                    left = SafeCallUtil.flag | ConfigUtils.flag;
                    // A left of 445 plus 1746371 gives 1746816, the return case.
                    right = 1746371;
                    break;
                case 1746816:
                    return result;
                case 1746880:
                    // When probeB is positive there is no break, so control falls into the test of
                    // case 1747746.
                    if (DanmuObjectCasts.probeB() <= 0) {
                        left = DanmuHelper.flag / ObjectCastHelper.flag;
                        // A left of -1 plus 1747835 gives 1747834, the case that reads lang. A
                        // zero ObjectCastHelper.flag throws ArithmeticException.
                        right = 1747835;
                        break;
                    }
                case 1747746:
                    if (CmsAdapterHelper.flag + (AppCastHelper.flag + 7348) <= 0) {
                        step = GatedCasts.stateOf("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    left = EventHelper.flag / TextCodec.flag;
                    right = 56412;
                    break;
                case 1747834:
                    // The field read leaves result unchanged until case 1754504 copies lang.
                    lang = ((Type_extend) obj).lang;
                    left = CmsAdapterHelper.flag ^ CmsStateFlags.flag;
                    // A left of -530 plus 1755034 gives 1754504, the case that copies lang into
                    // result.
                    right = 1755034;
                    break;
                case 1748612:
                    {
                        // This clears result, so passing here after the copy returns null unless
                        // case 1754504 runs again.
                        int adapterFlag = CmsAdapterHelper.flag;
                        step = DanmuViewHelper.stateOf("\u06e7\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                case 1750632:
                    step = GatedCasts.stateOf("\u06df\u06e5\u06e6");
                    continue;
                case 1754504:
                    // Both branches set result to lang. They differ only in the GatedCasts probe
                    // and in how the next step is found.
                    if (DanmuViewHelper.flag <= 0) {
                        GatedCasts.probe();
                        step = ObjectAccessUtil.stateOf("\u06e0\u06e5\u06df");
                    } else {
                        step = (DanmuHelper.flag | DanmuObjectCasts.flag) + 1747442;
                    }
                    result = lang;
                    continue;
                case 1754593:
                    if ((CmsStateKeys.flag | AppHelper.flag ^ 0xfffff97a) <= 0) {
                        AdvConfigReader.probe();
                        step = DanmuObjectCasts.stateOf("\u06e3\u06e0");
                        continue;
                    }
                    left = EventHelper.flag % TextCodec.flag;
                    right = 1752128;
                    break;
                default:
                    continue;
            }
            // Only break paths reach this line, and each of them sets both left and right.
            step = left + right;
        }
    }

    // 以状态跳转的方式读取 version
    public static String readVersion(Object obj) {
        // There are two loops, and result is refilled from version each time the outer loop
        // starts. Case 1749765 puts version into result on both of its branches: by a direct copy,
        // or by continue outer, which reruns that refill. Case 1754438 clears result.
        int step = CmsAdapterHelper.stateOf("\u06e8\u06e0\u06e8");
        String version = null;
        outer: while (true) {
            String result = version;
            while (true) {
                // key is reset to this default on every pass. Cases 1750562 and 1755398 replace it
                // before their lookups, while case 1755376 can use it unchanged.
                String key = "\u06e2\u06e1\u06e3";
                int left;
                int right;
                String castKey;
                switch (step) {
                    case 56568:
                    case 1748797:
                        step = ViewHelper.flag * CmsAdapterHelper.flag ^ 0xffe30b95;
                        continue;
                    case 1748671:
                        // A non-negative DanmuHelper.flag sets TextCodec.flag to 36 before the
                        // CastHelper lookup.
                        if (DanmuHelper.flag >= 0) {
                            TextCodec.flag = 36;
                            castKey = "\u06e1\u06e5\u06e1";
                            step = CastHelper.stateOf(castKey);
                            continue;
                        }
                        left = CmsStateTable.flag | ConfigUtils.flag;
                        right = 1754461;
                        break;
                    case 1749636:
                        // This is the only read of version, and it follows the same cast rule as
                        // the other readers.
                        version = ((Type_extend) obj).version;
                        if (AdvConfigReader.flag * (ObjectCastHelper.flag + 800) >= 0) {
                            UiBindingHelper.flag = 35;
                            step = CmsAdapterHelper.stateOf("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        castKey = "\u06e2\u06e5\u06e8";
                        step = CastHelper.stateOf(castKey);
                        continue;
                    case 1749765:
                        if (AppUtils.appCount() <= 0) {
                            CmsStateKeys.flag = 21;
                            result = version;
                            step = AppCastHelper.stateOf("\u06e8\u06e1\u06df");
                            continue;
                        }
                        // The step is the remainder plus 1755319, so a remainder of 149 gives
                        // 1755468. That is the return case, reached after the outer loop has
                        // copied version again.
                        step = BeanAccessors.flag % CmsStateTable.flag + 1755319;
                        continue outer;
                    case 1755376:
                        // If bridgeCheck is not positive, control falls through into case 1750562.
                        if (AppBridgeHelper.bridgeCheck() > 0) {
                            // An AppBridgeHelper.flag of -5076 makes the divisor zero and throws
                            // ArithmeticException.
                            if (CmsStateTable.flag / (AppBridgeHelper.flag + 5076) != 0) {
                                CmsStateKeys.probe();
                                step = ObjectAccessUtil.stateOf("\u06e3\u06e0\u06df");
                                continue;
                            }
                            step = AppUtils.stateOf(key);
                            continue;
                        }
                    case 1750562:
                        if (ObjectCastHelper.flag <= 0) {
                            UiBindingHelper.flag = 97;
                            key = "\u06e2\u06df\u06e0";
                        } else {
                            key = "\u06e1\u06e1\u06df";
                        }
                        step = AppUtils.stateOf(key);
                        continue;
                    case 1750599:
                        left = GatedCasts.flag | AppCastHelper.flag;
                        right = 1755451;
                        break;
                    case 1754438:
                        // Both branches clear result, so a later return gives null unless case
                        // 1749765 runs again.
                        if (AppObjectCasts.flag % (AdvConfigReader.flag - 7335) >= 0) {
                            EventHelper.flag = 1;
                            step = ConfigUtils.stateOf("\u06e2\u06e1\u06e3");
                            result = null;
                            continue;
                        }
                        result = null;
                        step = AppCastHelper.stateOf("\u06e8\u06e1\u06df");
                        continue;
                    case 1755398:
                        key = "\u06e8\u06e0";
                        step = AppUtils.stateOf(key);
                        continue;
                    case 1755468:
                        return result;
                    default:
                        continue;
                }
                // A right of 1755451 with a left of 17 gives 1755468, the return case. A right of
                // 1754461 with a left of -23 gives 1754438.
                step = left + right;
            }
        }
    }

    // 以状态跳转的方式读取 year
    public static String readYear(Object obj) {
        // year is read in case 1751493 and copied to result in case 1754530. Case 56323 clears
        // result on both branches. The value returned is whatever result holds when case 1752578
        // is reached.
        int step = CmsAdapterHelper.stateOf("\u06e6\u06e5\u06e8");
        String result = null;
        String year = null;
        while (true) {
            // The second branch of case 1751493 uses this default key unchanged.
            String key = "\u06e7\u06e4\u06df";
            String lookupKey;
            String codeKey;
            switch (step) {
                case 56323:
                    // x - x % 7112 is 7112 times x / 7112 (the quotient truncated toward zero). It
                    // is nonzero only when the size of x is at least 7112; for example, 15000
                    // gives 14224.
                    if (AppCastHelper.flag - AppCastHelper.flag % 7112 != 0) {
                        AppHelper.flag = 17;
                        result = null;
                        break;
                    }
                    // The step is the quotient plus 1754536, so 1 gives case 1754537 and -1 gives
                    // case 1754535. A DanmuViewHelper.flag of zero throws ArithmeticException.
                    step = DanmuHelper.flag / DanmuViewHelper.flag + 1754536;
                    result = null;
                    continue;
                case 1746907:
                    // This is ConfigUtils.flag + (AppBridgeHelper.flag % 9981). A negative sum
                    // breaks to the AdvConfigReader lookup after the switch.
                    if (ConfigUtils.flag + AppBridgeHelper.flag % 9981 >= 0) {
                        codeKey = "\u06e1\u06e0\u06e4";
                        step = CmsStateCodes.stateOf(codeKey);
                        continue;
                    }
                    break;
                case 1746973:
                case 1748645:
                    if (ObjectCastHelper.probe() >= 0) {
                        DanmuViewHelper.probe();
                        step = CmsDetailBridge.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e0";
                    step = CmsDetailBridge.stateOf(key);
                    continue;
                case 1751493:
                    // This is the only read of year. A non-positive ViewHelper.flag also sets
                    // DanmuObjectCasts.flag to 63.
                    year = ((Type_extend) obj).year;
                    if (ViewHelper.flag <= 0) {
                        DanmuObjectCasts.flag = 63;
                        lookupKey = "\u06e7\u06e4\u06e4";
                        step = ObjectAccessUtil.stateOf(lookupKey);
                        continue;
                    }
                    step = CmsDetailBridge.stateOf(key);
                    continue;
                case 1751773:
                    if (AdvConfigReader.flag * (AppUtils.flag ^ 0x13bc) >= 0) {
                        CastHelper.probe();
                        key = "\u06e5\u06e4\u06e5";
                        step = CmsDetailBridge.stateOf(key);
                        continue;
                    }
                    step = CmsStateCodes.stateOf("\u06e6\u06e5\u06e8");
                    continue;
                case 1752578:
                    return result;
                case 1753609:
                    // A negative CmsDetailBridge.probe falls through into the test of case
                    // 1754537.
                    if (CmsDetailBridge.probe() >= 0) {
                        if (DanmuTextCodec.flag + AppBridgeHelper.flag % 8367 >= 0) {
                            step = BeanAccessors.stateOf("\u06e7\u06e4\u06df");
                            continue;
                        }
                        lookupKey = "\u06e4\u06df\u06e0";
                        step = ObjectAccessUtil.stateOf(lookupKey);
                        continue;
                    }
                case 1754537:
                    // An AppUtils.flag of 2470 makes the product zero, which takes the
                    // CmsStateCodes lookup.
                    if (DanmuHelper.flag * (AppUtils.flag - 2470) <= 0) {
                        codeKey = "\u06e4\u06e8\u06e2";
                        step = CmsStateCodes.stateOf(codeKey);
                        continue;
                    }
                    step = AppCastHelper.flag + MiscHelper.flag ^ 0xffe5582d;
                    continue;
                case 1754530:
                    step = DynamicCaster.flag - CmsStateCodes.flag ^ 0xffe5419f;
                    // This is the only copy of year into result.
                    result = year;
                    continue;
                case 1754535:
                    step = (CmsStateCodes.flag ^ DanmuViewHelper.flag) + 1747217;
                    continue;
                default:
                    continue;
            }
            // Only cases 56323 and 1746907 reach this line, and both reach it by break.
            step = AdvConfigReader.stateOf("\u06e0\u06e3");
        }
    }

    // 以状态跳转的方式读取 state
    public static String readState(Object obj) {
        // value holds the field, and result is refilled from it only when the outer loop starts
        // again, which only case 1746691 triggers. So the read in case 1755406 reaches result only
        // if case 1746691 runs after it, and case 1747775 clears result again.
        int step = SafeCallUtil.stateOf("\u06e3\u06e2\u06e0");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String key = "\u06e4\u06e1\u06e4";
                int left;
                int right;
                String casterKey;
                String bridgeKey;
                switch (step) {
                    case 56295:
                    case 1754476:
                        // A break from these two values, or from cases 1752547 and 1755430, goes
                        // to the MiscHelper lookup with the current key.
                        break;
                    case 1746691:
                        // The XOR with 0xa2b is done first. A non-positive result also sets
                        // AdvConfigReader.flag to 32 and switches the key.
                        if ((AdvConfigReader.flag ^ (UiBindingHelper.flag ^ 0xa2b)) <= 0) {
                            AdvConfigReader.flag = 32;
                            key = "\u06df\u06e6";
                        }
                        step = BeanAccessors.stateOf(key);
                        // Continue outer copies value into result before the next case runs.
                        continue outer;
                    case 1747775:
                        // A CmsStateKeys.flag equal to 0x221 makes the divisor zero and throws
                        // ArithmeticException. Both branches clear result.
                        if (CmsStateFlags.flag % (CmsStateKeys.flag ^ 0x221) <= 0) {
                            casterKey = "\u06e5\u06e2\u06e0";
                            result = null;
                            step = DynamicCaster.stateOf(casterKey);
                            continue;
                        }
                        step = (CmsAdapterHelper.flag | SafeCallUtil.flag) + 1756027;
                        result = null;
                        continue;
                    case 1747834:
                        left = DanmuHelper.flag % AppBridgeHelper.flag;
                        right = 1748401;
                        // Unlike the other readers, these cases add left and right in place rather
                        // than after the switch.
                        step = left + right;
                        continue;
                    case 1750625:
                        // A negative probe falls through into case 1752547.
                        if (DanmuViewHelper.probe() >= 0) {
                            bridgeKey = "\u06e8\u06e1\u06e7";
                            step = AppBridgeHelper.stateOf(bridgeKey);
                            continue;
                        }
                    case 1752547:
                        if (MiscHelper.probe() > 0) {
                            key = "\u06e0\u06e5\u06df";
                            break;
                        }
                        bridgeKey = "\u06e0\u06e5\u06e1";
                        step = AppBridgeHelper.stateOf(bridgeKey);
                        continue;
                    case 1751559:
                        return result;
                    case 1755376:
                        if (EventHelper.flag >= 0) {
                            step = EventHelper.stateOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        casterKey = "\u06e7\u06e2\u06e7";
                        step = DynamicCaster.stateOf(casterKey);
                        continue;
                    case 1755406:
                        // This is the only read of state, and result does not see it until the
                        // outer loop starts again.
                        value = ((Type_extend) obj).state;
                        left = BeanAccessors.flag ^ CmsStateTable.flag;
                        right = 1747506;
                        step = left + right;
                        continue;
                    case 1755430:
                        if (GatedCasts.flag >= 0) {
                            CmsAdapterHelper.probe();
                            key = "\u06e6\u06e2";
                            break;
                        }
                        left = MiscHelper.flag + AppObjectCasts.flag;
                        right = 1751694;
                        step = left + right;
                        continue;
                    default:
                        continue;
                }
                step = MiscHelper.stateOf(key);
            }
        }
    }

    // 以状态跳转的方式读取 director
    public static String readDirector(Object obj) {
        // Labelled blocks give three ways out of the switch. A plain break runs the
        // ObjectAccessUtil.flag test after the switch. A break to advance goes straight to the
        // DanmuObjectCasts lookup with key. A break to reset skips both and uses a fixed key with
        // SafeCallUtil.
        int step = CmsStateTable.stateOf("\u06e5\u06e6\u06e3");
        String director = null;
        String result = null;
        while (true) {
            String key = "\u06e6\u06e7\u06e6";
            reset: {
                advance: {
                    int left;
                    int right;
                    switch (step) {
                        // Both branches clear result.
                        case 1746782:
                            if (EventHelper.probe() >= 0) {
                                DanmuViewHelper.probe();
                                step = CmsStateCodes.stateOf("\u06e5\u06e6\u06e3");
                                result = null;
                                continue;
                            }
                            result = null;
                            break reset;
                        case 1746935:
                            if (AppHelper.flag >= 0) {
                                step = ViewHelper2.stateOf("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            left = ObjectAccessUtil.flag | CmsStateKeys.flag;
                            right = 1747320;
                            step = left + right;
                            continue;
                        case 1747681:
                        case 1747812:
                            // An ObjectCasts.flag of -8244 makes the divisor zero and throws
                            // ArithmeticException. A nonzero quotient also sets
                            // ObjectAccessUtil.flag to 47.
                            if (EventHelper.flag / (ObjectCasts.flag + 8244) != 0) {
                                ObjectAccessUtil.flag = 47;
                                key = "\u06e5\u06e2\u06e7";
                            }
                            step = CmsStateTable.stateOf(key);
                            continue;
                        case 1747810:
                            break;
                        case 1748677:
                            // This is the only read of director. It is followed by a fixed key for
                            // the DanmuObjectCasts lookup.
                            director = ((Type_extend) obj).director;
                            key = "\u06e4\u06e0\u06df";
                            break advance;
                        case 1749665:
                            if ((GatedCasts.flag | ObjectAccessUtil.flag % -6618) >= 0) {
                                MiscHelper.probe();
                                step = ViewHelper.stateOf("\u06e1\u06e6\u06e2");
                                continue;
                            }
                            left = AppObjectCasts.flag ^ CmsStateTable.flag;
                            // A left of 499 plus 1752175 gives 1752674.
                            right = 1752175;
                            step = left + right;
                            continue;
                        case 1750538:
                            if (ConfigUtils.flag + AppHelper.flag / 1103 <= 0) {
                                step = DanmuTextCodec.stateOf("\u06e1\u06e1\u06e5");
                                continue;
                            }
                            left = CmsAdapterHelper.flag - ConfigUtils.flag;
                            // A left of 64 plus 1747617 gives 1747681, one of the two values that
                            // share the division test.
                            right = 1747617;
                            step = left + right;
                            continue;
                        case 1751523:
                            // This is the only copy into result, and it is null unless case
                            // 1748677 ran earlier.
                            result = director;
                            break advance;
                        case 1752674:
                            if (CmsDetailBridge.probe() >= 0) {
                                if (MiscHelper.flag * (ObjectAccessUtil.flag | 0xffffecdc) <= 0) {
                                    CastHelper.probe();
                                    break reset;
                                }
                                step = DanmuTextCodec.stateOf("\u06e1\u06e1\u06e5");
                                continue;
                            }
                            break;
                        case 1753669:
                            return result;
                        default:
                            continue;
                    }
                    // Plain break paths land here. A positive ObjectAccessUtil.flag steps by a
                    // sum; otherwise the key is replaced before the lookup.
                    if (ObjectAccessUtil.flag > 0) {
                        left = DanmuTextCodec.flag % CastHelper.flag;
                        // A left of -62 plus 1750600 gives 1750538.
                        right = 1750600;
                        step = left + right;
                        continue;
                    }
                    CmsStateFlags.probe();
                    key = "\u06e1\u06e4\u06e6";
                }
                step = DanmuObjectCasts.stateOf(key);
                continue;
            }
            step = SafeCallUtil.stateOf("\u06df\u06e7\u06df");
        }
    }

    // 以状态跳转的方式读取 area
    public static String readArea(Object obj) {
        // The labelled blocks work as in readDirector, but a break to reset carries beanKey to the
        // BeanAccessors lookup. area is read in case 1753698 and copied to result in case 1753485,
        // and case 1753513 clears result on both branches.
        int step = CmsDetailBridge.stateOf("\u06e4\u06e6\u06e6");
        String result = null;
        String area = null;
        while (true) {
            String key = "\u06e6\u06e2\u06e5";
            String beanKey = "\u06e1\u06e0\u06e0";
            reset: {
                advance: {
                    switch (step) {
                        case 56443:
                            break;
                        case 56571:
                            return result;
                        case 1748641:
                            if (ViewHelper2.flag % (CmsStateTable.flag * 4982) >= 0) {
                                AppHelper.flag = 41;
                                step = DanmuObjectCasts.stateOf("\u06e6\u06e2\u06e1");
                                continue;
                            }
                            // The step is the quotient plus 1753419, so 1 gives 1753420, which
                            // shares its body with 1752546. A DanmuHelper.flag of zero throws
                            // ArithmeticException.
                            step = EventHelper.flag / DanmuHelper.flag + 1753419;
                            continue;
                        case 1751716:
                            // A negative probe breaks to the test after the switch.
                            if (CmsStateCodes.probe() >= 0) {
                                if ((AdvConfigReader.flag | CmsStateCodes.flag - 2448) >= 0) {
                                    GatedCasts.probe();
                                    step = DanmuTextCodec.stateOf("\u06e6\u06e2\u06e5");
                                    continue;
                                }
                                step = ConfigUtils.stateOf("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            break;
                        case 1752546:
                        case 1753420:
                            if (DanmuViewHelper.flag + (ConfigUtils.flag - 7686) >= 0) {
                                ObjectCasts.flag = 55;
                                step = ObjectCasts.stateOf("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            step = MiscHelper.stateOf("\u06e8\u06e3");
                            continue;
                        case 1753485:
                            // Either lookup runs after area has been copied into result.
                            step = DanmuObjectCasts.probe() >= 0 ? MiscHelper.stateOf("\u06e7\u06e6\u06df")
                                    : CmsStateFlags.stateOf("\u06e8\u06e3");
                            result = area;
                            continue;
                        case 1753509:
                            if (EventHelper.flag + CmsAdapterHelper.flag % -7651 >= 0) {
                                CmsAdapterHelper.flag = 88;
                                beanKey = "\u06e0\u06df\u06e8";
                                break reset;
                            }
                            step = DanmuObjectCasts.stateOf("\u06e4\u06e6\u06e6");
                            continue;
                        case 1753513:
                            if (ObjectAccessUtil.probe() <= 0) {
                                AppCastHelper.flag = 91;
                                result = null;
                                step = ConfigUtils.stateOf("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            result = null;
                            break reset;
                        case 1753698:
                            area = ((Type_extend) obj).area;
                            if ((EventHelper.flag ^ (AdvConfigReader.flag | 0xfffff34e)) <= 0) {
                                ViewHelper2.probe();
                                step = CmsAdapterHelper.stateOf("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            beanKey = "\u06e6\u06e1\u06e8";
                            break reset;
                        case 1754592:
                            if ((EventHelper.flag ^ (DanmuObjectCasts.flag | 0xffffdcd8)) <= 0) {
                                CmsStateTable.probe();
                                step = DanmuHelper.stateOf("\u06e4\u06df");
                                continue;
                            }
                            // A break to advance skips the test after the switch and keeps the
                            // default key.
                            break advance;
                        default:
                            continue;
                    }
                    // If CmsAdapterHelper.flag is a multiple of 3894, including 0, the divisor is
                    // zero and this throws ArithmeticException. A negative quotient takes the
                    // BeanAccessors lookup instead.
                    if (BeanAccessors.flag / (CmsAdapterHelper.flag % -3894) < 0) {
                        beanKey = "\u06e7\u06e6\u06df";
                        break reset;
                    }
                    key = "\u06e1\u06e1\u06e3";
                }
                step = ObjectCasts.stateOf(key);
                continue;
            }
            step = BeanAccessors.stateOf(beanKey);
        }
    }

    /**
     * Each getter passes this to its static reader, so it returns whatever result that reader's
     * loop holds at its return case.
     */
    public String getArea() {
        return readArea(this );
    }

    public String getDirector() {
        return readDirector(this );
    }

    public String getLang() {
        return readLang(this );
    }

    public String getStar() {
        return readStar(this );
    }

    public String getState() {
        return readState(this );
    }

    public String getVersion() {
        return readVersion(this );
    }

    public String getYear() {
        return readYear(this );
    }

    public void setArea(String area) {
        // The loop assigns area at step 1749792 and stops only when step equals 1747836. Step
        // 1753669 picks a key by a flag test, and any other value loops unchanged.
        int step = GatedCasts.stateOf("\u06e2\u06e6\u06e4");
        while (step != 1747836) {
            if (step != 1749792) {
                if (step != 1753669) {
                    continue;
                }
                String key;
                // This is ConfigUtils.flag - (AppCastHelper.flag + 7896). A non-negative result
                // also sets ObjectAccessUtil.flag to 52.
                if (ConfigUtils.flag - (AppCastHelper.flag + 7896) >= 0) {
                    ObjectAccessUtil.flag = 52;
                    key = "\u06e5\u06e6\u06e8";
                } else {
                    key = "\u06e2\u06e6\u06e4";
                }
                step = DanmuObjectCasts.stateOf(key);
                continue;
            }
            this.area = area;
            // After the assignment, a non-negative probe sets AppCastHelper.flag to 67, a value
            // that readers here test.
            if (ObjectCastHelper.probe() >= 0) {
                AppCastHelper.flag = 67;
            }
            step = CastHelper.stateOf("\u06e0\u06e5\u06e1");
        }
    }

    public void setDirector(String director) {
        // The loop assigns director at step 1755491 and stops only at 56414.
        int step = EventHelper.stateOf("\u06e8\u06e4\u06df");
        while (step != 56414) {
            if (step != 1753633) {
                if (step != 1755491) {
                    continue;
                }
                this.director = director;
                // x ^ (x * 4690) is zero only when x is 0, because 4689 is odd. Other values can
                // still give a negative result that takes this branch.
                if ((BeanAccessors.flag ^ BeanAccessors.flag * 4690) <= 0) {
                    AppHelper.flag = 24;
                }
                step = DanmuHelper.stateOf("\u06e3\u06e1");
                continue;
            }
            // The step is the product plus 1799534. A product of -44043 gives 1755491, the
            // assignment, and -1743120 gives 56414, the exit.
            step = SafeCallUtil.flag * CmsStateTable.flag + 1799534;
        }
    }

    public void setLang(String lang) {
        // text starts null and is printed in case 1752578 once case 1752455 has decoded it. lang
        // is assigned in case 1750786, and case 1752641 returns.
        int step = DanmuObjectCasts.stateOf("\u06e3\u06e7\u06e6");
        String text = null;
        while (true) {
            String key = "\u06e5\u06e5\u06e1";
            int left;
            int right;
            switch (step) {
                case 1748829:
                    break;
                case 1750786:
                    this.lang = lang;
                    if (AppUtils.check() <= 0) {
                        BeanAccessors.flag = 95;
                        step = ConfigUtils.stateOf("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    // The step is the XOR plus 1752715, so -74 gives 1752641, the return case.
                    step = (AppCastHelper.flag ^ DanmuHelper.flagSeed) + 1752715;
                    continue;
                case 1752455:
                    text = EventHelper.decodeString("zof0d3Opt");
                    left = DanmuViewHelper.flag + ObjectCasts.flag;
                    right = 1752066;
                    // The step uses XOR, not addition, so a left of 512 turns 1752066 into
                    // 1752578, the case that prints text.
                    step = left ^ right;
                    continue;
                case 1752518:
                    if (DanmuHelper.probe() >= 0) {
                        int adapterFlag = CmsAdapterHelper.flag;
                        int gatedRemainder = GatedCasts.flag % 2608;
                        step = AppCastHelper.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                    break;
                case 1752578:
                    // This prints null if case 1752455 has not run yet.
                    System.out.println(text);
                    if (ObjectCasts.flag <= 0) {
                        UiBindingHelper.probe();
                        key = "\u06e8\u06e5\u06e5";
                    }
                    step = AppCastHelper.stateOf(key);
                    continue;
                case 1752641:
                    return;
                case 1755528:
                    left = CmsStateKeys.flag ^ AdvConfigReader.flag;
                    right = -1750972;
                    // right is negative, so the XOR is positive only when left is negative too.
                    step = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Cases 1748829 and 1752518 reach this line through break.
            if (BeanAccessors.probe() <= 0) {
                CmsStateTable.probe();
                step = AppUtils.stateOf("\u06e3\u06e4\u06e2");
                continue;
            }
            step = AppBridgeHelper.stateOf("\u06e5\u06e5\u06e1");
        }
    }

    public void setStar(String star) {
        // The loop assigns star in case 1749608 and returns at case 1747686. A break to reset uses
        // beanKey with BeanAccessors, a break to advance uses key with CmsAdapterHelper, and a
        // plain break runs the test after the switch.
        int step = CastHelper.stateOf("\u06e2\u06e0\u06e6");
        Float number = null;
        while (true) {
            String key = "\u06e1\u06df";
            String beanKey = "\u06e0\u06e0\u06e6";
            reset: {
                advance: {
                    switch (step) {
                        case 56350:
                            if (AppBridgeHelper.bridgeCheck() <= 0) {
                                step = CmsAdapterHelper.stateOf("\u06e4\u06e3\u06df");
                                continue;
                            }
                            break;
                        case 1747654:
                            // The sign of the XOR picks the beanKey for the BeanAccessors lookup.
                            beanKey = (ViewHelper.flag ^ (ObjectAccessUtil.flag ^ 0xffffef76)) >= 0
                                    ? "\u06e0\u06e6\u06e4" : "\u06e2\u06e0\u06e6";
                            break reset;
                        case 1747686:
                            return;
                        case 1748799:
                            // This prints null unless case 1751616 has parsed the number first.
                            System.out.println(number);
                            if (UiBindingHelper.probe() <= 0) {
                                GatedCasts.flag = 1;
                                step = AppObjectCasts.stateOf("\u06e1\u06df");
                                continue;
                            }
                            break reset;
                        case 1749608:
                            this.star = star;
                            if (AppHelper.probe() >= 0) {
                                CmsStateKeys.flag = 27;
                                step = AppHelper.stateOf("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            break advance;
                        case 1751616:
                            // Float.valueOf throws NumberFormatException on text that is not a
                            // float literal. The parsed value is only printed.
                            number = Float.valueOf(CmsStateCodes.decodeString("u3"));
                            if (ConfigUtils.probe() >= 0) {
                                CmsStateCodes.flag = 39;
                                step = CmsStateTable.stateOf("\u06e0\u06e0\u06e6");
                                continue;
                            }
                            step = AppHelper.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        case 1755371:
                            break;
                        default:
                            continue;
                    }
                    // A negative result breaks to BeanAccessors with the default beanKey.
                    // Otherwise key is replaced before the CmsAdapterHelper lookup.
                    if (DanmuHelper.flagSeed - CmsAdapterHelper.flag / 965 < 0) {
                        break reset;
                    }
                    key = "\u06e1\u06e1\u06e2";
                }
                step = CmsAdapterHelper.stateOf(key);
                continue;
            }
            step = BeanAccessors.stateOf(beanKey);
        }
    }

    public void setState(String state) {
        // The loop assigns state in case 1752490 and returns at case 1753608. number starts at 0,
        // so case 1752608 prints 0 if the parse has not run.
        int step = BeanAccessors.stateOf("\u06e5\u06e0\u06e5");
        int number = 0;
        while (true) {
            String key;
            reset: {
                int left;
                int right;
                switch (step) {
                    case 56324:
                        break;
                    case 1748616:
                        if (DanmuHelper.probe() >= 0) {
                            if (GatedCasts.flag >= 0) {
                                AppHelper.flag = 61;
                                step = MiscHelper.stateOf("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            step = ViewHelper.stateOf("\u06e3\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1748773:
                        left = DanmuHelper.flag * CmsStateTable.flag;
                        right = 1652956;
                        step = left + right;
                        continue;
                    case 1750569:
                        // Integer.parseInt throws NumberFormatException unless the decoded text is
                        // a decimal int.
                        number = Integer.parseInt(DynamicCaster.decodeString("MKMhPKKAl8F6K"));
                        // BeanAccessors.flag | 0x534 is never zero, so this division cannot throw.
                        if (DynamicCaster.flag / (BeanAccessors.flag | 0x534) != 0) {
                            ViewHelper.probe();
                            step = DanmuViewHelper.stateOf("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        left = CmsAdapterHelper.flag % ObjectCastHelper.flag;
                        right = 1752916;
                        step = left + right;
                        continue;
                    case 1752490:
                        this.state = state;
                        left = ViewHelper2.flag * CmsDetailBridge.flag;
                        // The step is the product plus 1203225, so 550383 gives 1753608, the
                        // return case.
                        right = 1203225;
                        step = left + right;
                        continue;
                    case 1752608:
                        System.out.println(number);
                        if (UiBindingHelper.flag >= 0) {
                            CmsStateKeys.probe();
                            step = ConfigUtils.stateOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e7";
                        break reset;
                    case 1753608:
                        return;
                    default:
                        continue;
                }
                // This is DanmuHelper.flag - (DanmuTextCodec.flag - 701). A positive result steps
                // by formula; otherwise the key is replaced.
                if (DanmuHelper.flag - (DanmuTextCodec.flag - 701) > 0) {
                    step = ConfigUtils.flag - ObjectAccessUtil.flag ^ 0x1ac24f;
                    continue;
                }
                key = "\u06e7\u06e5\u06e2";
            }
            // This line runs with either the key from case 1752608, via a break to reset, or the
            // key replaced after the switch.
            step = AppBridgeHelper.stateOf(key);
        }
    }

    public void setVersion(String version) {
        // The loop assigns version in case 1750595 and returns at case 1750596. Along the way,
        // case 56294 parses a decoded string as a Float and case 56451 prints it.
        int step = EventHelper.stateOf("\u06e3\u06e1\u06e1");
        Float number = null;
        while (true) {
            String key = "\u06e4\u06e7";
            int left;
            int right;
            int mixed;
            int mask;
            switch (step) {
                case 56294:
                    // Float.valueOf throws NumberFormatException on text that is not a float
                    // literal.
                    number = Float.valueOf(DynamicCaster.decodeString("fB0E"));
                    if (AppBridgeHelper.probe() <= 0) {
                        step = DynamicCaster.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 56451:
                    // This prints null if case 56294 has not run yet.
                    System.out.println(number);
                    left = DanmuTextCodec.flag + AppCastHelper.flag;
                    right = 1750499;
                    step = left + right;
                    continue;
                case 1749672:
                    // A positive probe falls into case 1751680. Otherwise the break takes the
                    // ObjectCasts lookup, and the key is replaced only when the quotient is zero.
                    if (ViewHelper.probe() <= 0) {
                        // An AdvConfigReader.flag of -3674 makes the divisor zero and throws
                        // ArithmeticException.
                        if (CmsDetailBridge.flag / (AdvConfigReader.flag + 3674) != 0) {
                            break;
                        }
                        key = "\u06df\u06e5";
                        break;
                    }
                case 1751680:
                    if (DynamicCaster.flag >= 0) {
                        ObjectCastHelper.probe();
                        step = DanmuObjectCasts.stateOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    mixed = UiBindingHelper.flag | CmsStateKeys.flag;
                    mask = -1750243;
                    step = mixed ^ mask;
                    continue;
                case 1750595:
                    this.version = version;
                    mixed = DanmuViewHelper.flagB + CmsAdapterHelper.flag;
                    // The mask is negative, so the step is positive only when mixed is negative.
                    mask = -1749530;
                    step = mixed ^ mask;
                    continue;
                case 1750596:
                    return;
                case 1752705:
                    if (EventHelper.flag >= 0) {
                        step = EventHelper.stateOf("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    left = TextCodec.flag / ObjectCastHelper.flag;
                    // A left of 0 gives 1750596, the return case. An ObjectCastHelper.flag of zero
                    // throws ArithmeticException.
                    right = 1750596;
                    step = left + right;
                    continue;
                default:
                    continue;
            }
            step = ObjectCasts.stateOf(key);
        }
    }

    public void setYear(String year) {
        // The loop assigns year at step 1747652 and returns at 1751647. Step 1751742 picks the
        // next step, and any other value loops unchanged.
        int step = CmsStateCodes.stateOf("\u06e0\u06df\u06e3");
        while (true) {
            if (step != 1747652) {
                if (step != 1751647) {
                    if (step != 1751742) {
                        continue;
                    }
                    if (CmsStateFlags.flag <= 0) {
                        step = AppCastHelper.stateOf("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    // The step is the difference plus 1747247. 405 gives 1747652, the assignment,
                    // and 4400 gives 1751647, the return.
                    step = DynamicCaster.flag - ViewHelper2.flag + 1747247;
                    continue;
                }
                return;
            }
            this.year = year;
            // The probe only decides whether ObjectCasts.flag becomes 42, a shared value that
            // readDirector and setLang test.
            if (CmsAdapterHelper.probe() >= 0) {
                ObjectCasts.flag = 42;
            }
            step = AppBridgeHelper.stateOf("\u06e4\u06e4\u06df");
        }
    }
}
