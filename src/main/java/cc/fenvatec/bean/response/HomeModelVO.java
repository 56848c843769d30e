/*
 * Stores and returns the seven values of a HomeModelVO, with every field write and read placed
 * inside one case of an int-driven switch loop. Each public getter passes this to a static helper
 * that takes an Object, casts it to HomeModelVO, copies one field into a local and returns it once
 * the loop reaches that helper's returning case. The four-argument constructor and the six setters
 * assign fields inside particular cases, while the no-argument constructor assigns none. Next
 * states come from stateFor lookups on string keys, from integer arithmetic on static flag fields
 * of other classes, or from switch fall-through. Because several cases assign those flags or call
 * probe methods, the same call can take a different path after other calls have run.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdConfigLoaderFallback;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.SortItem;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

/**
 * Holds one model entry: type, icon picture, model name, more-type, the more flag, a list of
 * VideoInfo and a list of SortItem. Every constructor, getter and setter runs a loop over an int
 * state and leaves only through its returning case or an exception. Many steps write static flags
 * in other classes, and later branches here and elsewhere test those flags, so the path one call
 * takes depends on the calls made before it.
 */
public class HomeModelVO {
    /**
     * Written only by the four-argument constructor and setType and read only through typeOf; the
     * no-argument constructor leaves it null, as it does every field.
     */
    private String type;
    private String iconPic;
    private String modelName;
    /**
     * No constructor assigns this field; only setMoreType writes it, so it stays null until that
     * setter reaches its storing case.
     */
    private String moreType;
    /**
     * Written only by setMore and read only through isMoreOf, so it stays false after either
     * constructor.
     */
    private boolean more;
    private List<VideoInfo> dataInfoList;
    /**
     * Only setTvSortBean writes this list; the stored reference is the one passed in, so later
     * changes to that list show through getTvSortBean.
     */
    private List<SortItem> tvSortBean;

    /**
     * Touches no instance field, so the object leaves with null strings and lists and more set to
     * false; the loop only reads and writes static state of other classes and locals.
     */
    public HomeModelVO() {
        // Each stateFor lookup turns a key into the next state of the dispatch loop.
        int state = UiBindingHelper.stateFor("\u06e2\u06e7\u06e0");
        Double value = null;
        while (true) {
            String key;
            switch (state) {
                case 1746786: {
                    // Double.valueOf throws NumberFormatException if the text from textFor is not
                    // a decimal number, and that exception ends construction.
                    value = Double.valueOf(cc.fenvatec.app.ObjectCasts.textFor("HWI1NDL4GCRNKkyXjz"));
                    String nextKey;
                    // With AdConfigLoaderFallback.flag at 0 the parenthesis is 0xffffe099, which
                    // is -8039 as an int, so the probe branch needs CmsDetailBridge.flag <= -8039.
                    if (CmsDetailBridge.flag - (AdConfigLoaderFallback.flag ^ 0xffffe099) <= 0) {
                        MiscHelper.probe();
                        nextKey = "\u06e2\u06e7\u06e0";
                    } else {
                        nextKey = "\u06e4\u06e7\u06e8";
                    }
                    state = AdConfigLoaderFallback.stateFor(nextKey);
                    continue;
                }
                case 1749765:
                    return;
                case 1749819:
                    // Only a non-negative probe result leads to a key lookup here; a negative one
                    // breaks out to the shared test after the switch.
                    if (EventHelper.probe() >= 0) {
                        // Division binds before |, so this reads CastHelpers.flag |
                        // (ConfigUtils.flag / -4289); any ConfigUtils.flag from -4288 to 4288
                        // makes the quotient 0 and leaves the test to CastHelpers.flag alone.
                        if ((CastHelpers.flag | ConfigUtils.flag / -4289) <= 0) {
                            state = ViewCastUtils.stateFor("\u06df\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e2\u06e5";
                        state = ObjectCastHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1750694: {
                    String nextKey;
                    if (ObjectCasts.probe() >= 0) {
                        // Storing 91 changes the ConfigUtils.flag operand that case 1749819 and
                        // the test after the switch read on later passes.
                        ConfigUtils.flag = 91;
                        nextKey = "\u06e6\u06df\u06e8";
                    } else {
                        nextKey = "\u06e2\u06e7\u06e0";
                    }
                    state = DanmuHelper.stateFor(nextKey);
                    continue;
                }
                case 1751749: {
                    System.out.println(value);
                    int snapshot = SafeCallUtil.flag;
                    key = "\u06e2\u06e5\u06e8";
                    state = ObjectCastHelper.stateFor(key);
                    continue;
                }
                case 1755461:
                    break;
                // A state that matches no case is left unchanged, so the switch runs again with
                // the same value.
                default:
                    continue;
            }
            // Reached from case 1755461 and from 1749819 when its probe is negative. With
            // ObjectCastHelper.flag at 0 the parenthesis is 0x2081 (8321), so the lookup branch
            // needs ConfigUtils.flag <= -8321.
            if (ConfigUtils.flag + (ObjectCastHelper.flag | 0x2081) <= 0) {
                MiscHelper.probe();
                state = TextCodec.stateFor("\u06e5\u06df\u06e5");
                continue;
            }
            // Computes the next state without a lookup: 0xffe54dfb is -1749509 as an int, so an OR
            // of 0 gives -1749509, which matches no case, while an OR of -258 gives 1749765, the
            // returning case.
            state = (AppUtils.flag | UiBindingHelper.flag) ^ 0xffe54dfb;
        }
    }

    /**
     * Stores iconPic, type, modelName and dataInfoList in four separate cases and leaves moreType,
     * more and tvSortBean at their defaults. The list is kept by reference. Which stores run, and
     * in what order, follows from the state path, so a path that reaches 1754594 before visiting
     * all four storing cases returns with the remaining fields unset.
     */
    public HomeModelVO(String iconPic, String modelName, String type, List<VideoInfo> dataInfoList) {
        int state = ConfigUtils.stateFor("\u06e0\u06e8\u06e6");
        Float number = null;
        while (true) {
            String key;
            // Cases that choose a string key leave this labelled block with break resolve,
            // skipping the shared test below; the chosen key is then looked up through
            // DanmuTextCodec.stateFor at the bottom of the loop.
            resolve: {
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56324:
                        break;
                    case 56351:
                        this.type = type;
                        // Adds a flag sum to 1753671: a sum of -8 gives 1753663, the case that
                        // stores modelName, while a sum of 0 gives 1753671, which matches no case.
                        base = DanmuHelper.flagSeed + cc.fenvatec.app.ObjectCasts.flag;
                        offset = 1753671;
                        state = base + offset;
                        continue;
                    case 56576:
                        System.out.println(number);
                        // Addition binds before ^, so this is CmsCollectHelper.flag ^
                        // (AppFlags.flag + 1286); the result is non-positive when the two operands
                        // are equal or differ in sign, for example -1 ^ 1286 = -1287.
                        if ((CmsCollectHelper.flag ^ AppFlags.flag + 1286) <= 0) {
                            ViewHelper2.probe();
                            state = DanmuHelper.stateFor("\u06e3\u06e4\u06e0");
                            continue;
                        }
                        // Integer division gives 0 whenever |ViewHelper.flag| < |AppUtils.flag|,
                        // and state then becomes 1754594, the returning case; an AppUtils.flag of
                        // 0 throws ArithmeticException here.
                        base = ViewHelper.flag / AppUtils.flag;
                        offset = 1754594;
                        state = base + offset;
                        continue;
                    case 1747934:
                        this.iconPic = iconPic;
                        // % binds before ^, so EventHelper.flag is first reduced modulo -4186,
                        // keeping its own sign. Both branches look up a key through DynamicCaster;
                        // the first also stores 70 in MiscHelper.flag and uses the same key as the
                        // modelName case.
                        if ((CastHelper.flag ^ EventHelper.flag % -4186) <= 0) {
                            MiscHelper.flag = 70;
                            nextKey = "\u06e1\u06e0";
                            state = DynamicCaster.stateFor(nextKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e7\u06e0";
                        state = DynamicCaster.stateFor(nextKey);
                        continue;
                    case 1750687:
                        // A positive probe result breaks to the shared test after the switch;
                        // otherwise the inner test picks either a GatedCasts lookup or a key for
                        // the bottom lookup.
                        if (CmsDetailBridge.probe() <= 0) {
                            if (ObjectAccessUtil.flag + DanmuTextCodec.flag / 9399 <= 0) {
                                state = GatedCasts.stateFor("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06df";
                            break resolve;
                        }
                        break;
                    case 1752491:
                        if ((DanmuTextCodec.flag ^ (AppHelper.flag | 0x91a)) <= 0) {
                            UiBindingHelper.probe();
                            key = "\u06df\u06e3";
                            break resolve;
                        }
                        key = "\u06e0\u06e8\u06e6";
                        break resolve;
                    case 1752679:
                        // Keeps the caller's list object itself, so later changes made through
                        // either reference are seen by getDataInfoList.
                        this.dataInfoList = dataInfoList;
                        state = DanmuHelper.stateFor("\u06e3\u06e4\u06e0");
                        continue;
                    case 1753476:
                        // Float.valueOf throws NumberFormatException when the text from textFor
                        // does not parse, which ends construction with that exception.
                        number = Float.valueOf(ConfigUtils.textFor("tmldeoXHBlku3jny0tdvDjl"));
                        if (ObjectCasts.flag - CastHelpers.flag * -3853 <= 0) {
                            ConfigUtils.flag = 88;
                            state = ObjectCastHelper.stateFor("\u06e0\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e8";
                        break resolve;
                    case 1753663:
                        this.modelName = modelName;
                        nextKey = "\u06e1\u06e0";
                        state = DynamicCaster.stateFor(nextKey);
                        continue;
                    case 1754594:
                        return;
                    default:
                        continue;
                }
                // Reached from case 56324 and from 1750687 when its probe is positive; the branch
                // not taken falls through to a fixed key for the lookup below.
                if ((AppHelper.flag ^ (BeanAccessors.flag ^ 0xffffe1e8)) <= 0) {
                    AdConfigLoaderFallback.probe();
                    state = CmsDetailBridge.stateFor("\u06e3\u06e3\u06e3");
                    continue;
                }
                key = "\u06e7\u06e6\u06e1";
            }
            state = DanmuTextCodec.stateFor(key);
        }
    }

    /**
     * Returns the type field of target, which must be a HomeModelVO: the cast in case 1746788
     * throws ClassCastException for another class and NullPointerException for null. The field
     * lands in value, is copied to result only in case 1750815 and is cleared by 1748834, so the
     * string returned at 1748831 depends on which of those ran last.
     */
    public static String typeOf(Object target) {
        int state = AppFlags.stateFor("\u06df\u06e8\u06e6");
        String result = null;
        String value = null;
        while (true) {
            String key;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1746788:
                    value = ((HomeModelVO) target).type;
                    if (CastHelper.castProbe() <= 0) {
                        CastHelper.probe();
                        state = MiscHelper.stateFor("\u06e8\u06e7\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e4";
                    break;
                case 1746972:
                    base = DanmuTextCodec.flag % ViewHelper.flag;
                    offset = 1747569;
                    state = base + offset;
                    continue;
                case 1746973:
                    // A positive probe result computes the next state directly; otherwise this
                    // case falls through into 1750657. As a worked value, a left of -2794 XORed
                    // with -1746359 gives 1748831, the returning case.
                    if (ViewHelper2.probe() > 0) {
                        left = DanmuHelper.flagSeed - ObjectAccessUtil.flag;
                        right = -1746359;
                        state = left ^ right;
                        continue;
                    }
                case 1750657:
                    left = AppFlags.flag * ObjectAccessUtil.flag;
                    right = 1822549;
                    state = left ^ right;
                    continue;
                case 1748831:
                    return result;
                case 1748832:
                case 1755345:
                    base = cc.fenvatec.app.ObjectCasts.flag * UiBindingHelper.flag;
                    offset = 1406255;
                    state = base + offset;
                    continue;
                case 1748834:
                    // Clears any copy made earlier, so the field is returned only if the path
                    // passes 1750815 again after this case.
                    state = CastHelpers.flag - AppHelper.flag + 1753024;
                    result = null;
                    continue;
                case 1750815:
                    // Both branches copy value into result; they differ only in the
                    // CmsAdapterHelper.flag write and in how the next state is found.
                    if (UiBindingHelper.probe() <= 0) {
                        CmsAdapterHelper.flag = 14;
                        result = value;
                        key = "\u06e3\u06e8\u06e4";
                        break;
                    }
                    state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e1\u06e6\u06e4");
                    result = value;
                    continue;
                case 1753450:
                    if (AppUtils.flag <= 0) {
                        state = SafeCallUtil.stateFor("\u06df\u06e2\u06e7");
                        continue;
                    }
                    base = ConfigUtils.flag ^ SafeCallUtil.flag;
                    offset = 1749636;
                    state = base + offset;
                    continue;
                case 1755584:
                    // Division binds before ^; after case 1750815 stores 14 in
                    // CmsAdapterHelper.flag, 14 / -3268 is 0 and the test reduces to
                    // TextCodec.flag <= 0.
                    key = (TextCodec.flag ^ CmsAdapterHelper.flag / -3268) <= 0
                            ? "\u06df\u06e8\u06e6" : "\u06e1\u06e6\u06e7";
                    break;
                default:
                    continue;
            }
            // Resolves the key chosen by cases 1746788, 1750815 and 1755584 through
            // UiBindingHelper.
            state = UiBindingHelper.stateFor(key);
        }
    }

    /**
     * Returns the moreType field of target with the same cast rules as typeOf: case 1752453 reads
     * the field, 1753663 copies it into result, 1746913 clears result and 1755560 returns it.
     * nextKey is reset at the top of every pass, so the lookup in 1746937's second branch always
     * uses that initial key.
     */
    public static String moreTypeOf(Object target) {
        int state = AppBridgeHelper.stateFor("\u06e0\u06e6\u06e7");
        String value = null;
        String result = null;
        while (true) {
            String nextKey = "\u06e6\u06e0\u06e5";
            int base;
            int offset;
            String jumpKey;
            String exitKey;
            switch (state) {
                case 56507:
                case 1753451:
                    // When CmsAdapterHelper.flag is 0 the product is 0 and this branch is taken;
                    // ViewHelper2.flag % -8885 keeps the sign of ViewHelper2.flag.
                    if (CmsAdapterHelper.flag * (ViewHelper2.flag % -8885) <= 0) {
                        CmsCollectHelper.flag = 19;
                        exitKey = "\u06e3\u06e3\u06df";
                        state = ViewHelper.stateFor(exitKey);
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so state becomes 1755560 and the method
                    // returns; a CmsDetailBridge.flag of 0 throws ArithmeticException instead.
                    base = CmsDetailBridge.flag % CmsDetailBridge.flag;
                    offset = 1755560;
                    break;
                case 1746913:
                    if (TextCodec.flag <= 0) {
                        CmsAdapterHelper.flag = 21;
                        state = GatedCasts.stateFor("\u06e6\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    jumpKey = "\u06df\u06e7\u06e1";
                    state = ObjectAccessUtil.stateFor(jumpKey);
                    continue;
                case 1746937:
                    if (UiBindingHelper.flag + GatedCasts.flag / 7545 >= 0) {
                        TextCodec.flag = 59;
                        jumpKey = "\u06df\u06e7\u06e1";
                        state = ObjectAccessUtil.stateFor(jumpKey);
                        continue;
                    }
                    state = BeanAccessors.stateFor(nextKey);
                    continue;
                case 1747873:
                    if (CmsAdapterHelper.probe() <= 0) {
                        // The quotient is non-zero only when |ViewHelper2.flag| is at least
                        // |BeanAccessors.flag * 7720|; a BeanAccessors.flag of 0 makes the divisor
                        // 0 and throws ArithmeticException.
                        if (ViewHelper2.flag / (BeanAccessors.flag * -7720) != 0) {
                            jumpKey = "\u06e6\u06e1";
                            state = ObjectAccessUtil.stateFor(jumpKey);
                            continue;
                        }
                        state = CastHelpers.stateFor("\u06e5\u06df\u06df");
                        continue;
                    }
                    exitKey = "\u06e4\u06e2\u06e2";
                    state = ViewHelper.stateFor(exitKey);
                    continue;
                case 1748802:
                    base = CmsStaticHelper.flag + AppHelper.flag;
                    offset = 1748129;
                    break;
                case 1750754:
                    exitKey = "\u06e4\u06e2\u06e2";
                    state = ViewHelper.stateFor(exitKey);
                    continue;
                case 1751588:
                    if (BeanAccessors.flag + (ViewHelper2.flag ^ 0xffffef9a) <= 0) {
                        ConfigUtils.flag = 54;
                        state = DynamicCaster.stateFor("\u06e5\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e6\u06e8";
                    state = BeanAccessors.stateFor(nextKey);
                    continue;
                case 1752453:
                    value = ((HomeModelVO) target).moreType;
                    if (CastHelpers.flag * (ObjectAccessUtil.flag + 5055) <= 0) {
                        state = DynamicCaster.stateFor("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e0";
                    state = BeanAccessors.stateFor(nextKey);
                    continue;
                case 1753663:
                    // Both branches copy the field into result; a non-positive appCount also
                    // stores 3 in CastHelper.flag and picks a different key.
                    if (AppUtils.appCount() <= 0) {
                        CastHelper.flag = 3;
                        result = value;
                        nextKey = "\u06df\u06e6\u06e8";
                        state = BeanAccessors.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e6\u06e6";
                    result = value;
                    state = BeanAccessors.stateFor(nextKey);
                    continue;
                case 1755560:
                    return result;
                default:
                    continue;
            }
            // Shared exit for 56507, 1753451 and 1748802, which set base and offset and break
            // instead of continuing.
            state = base + offset;
        }
    }

    /**
     * Returns the modelName field of target, read in case 1752517 with the same cast rules as the
     * other static readers. result takes the field's value in 1749726 and is cleared in 56443, and
     * 1750781 returns whatever result holds at that point.
     */
    public static String modelNameOf(Object target) {
        int state = ConfigUtils.stateFor("\u06e7\u06e3\u06e0");
        String value = null;
        String result = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56413:
                case 56475:
                    base = ObjectCasts.flag | UiBindingHelper.flag;
                    offset = 1751461;
                    break;
                case 56443:
                    nextKey = "\u06e2\u06e0\u06df";
                    result = null;
                    state = DanmuViewHelper.stateFor(nextKey);
                    continue;
                case 56513:
                    // The probe result chooses between two keys, both looked up through
                    // ViewHelper.
                    state = ViewHelper.stateFor(CmsDetailBridge.probe() <= 0 ? "\u06e5\u06e0"
                            : "\u06e4\u06df");
                    continue;
                case 1749601:
                    // % and / bind before ^, so TextCodec.flag is divided by 7749 before the XOR;
                    // values from -7748 to 7748 leave the test to DynamicCaster.flag alone.
                    if ((DynamicCaster.flag ^ TextCodec.flag / 7749) >= 0) {
                        jumpKey = "\u06e3\u06e0";
                        state = CmsDetailBridge.stateFor(jumpKey);
                        continue;
                    }
                    // Adds the OR to 56742; an OR of -229 gives 56513, the ViewHelper lookup case,
                    // while 0 gives 56742, which matches no case.
                    base = AppFlags.flag | ViewCastUtils.flag;
                    offset = 56742;
                    break;
                case 1749726: {
                    // result takes the field value whether or not the probe is positive; the probe
                    // only decides which class resolves the next key.
                    int flag = BeanAccessors.probe();
                    result = value;
                    if (flag <= 0) {
                        state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    jumpKey = "\u06e3\u06e7\u06e1";
                    state = CmsDetailBridge.stateFor(jumpKey);
                    continue;
                }
                case 1750781:
                    return result;
                case 1752517:
                    value = ((HomeModelVO) target).modelName;
                    if (CastHelper.castCount() <= 0) {
                        ObjectCastHelper.probe();
                        jumpKey = "\u06e3\u06e7\u06e1";
                        state = CmsDetailBridge.stateFor(jumpKey);
                        continue;
                    }
                    base = CastHelper.flag * ViewCastUtils.flag;
                    offset = 1674165;
                    break;
                case 1753603:
                    if (CastHelpers.flag <= 0) {
                        MiscHelper.flag = 80;
                        nextKey = "\u06df\u06df\u06e8";
                        state = DanmuViewHelper.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06e3\u06e0";
                    state = DanmuViewHelper.stateFor(nextKey);
                    continue;
                case 1754500:
                    if (TextCodec.probe() <= 0) {
                        state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e5\u06e1\u06e1");
                        continue;
                    }
                // Case 1754500 falls into this one when TextCodec.probe() is positive.
                case 1755338:
                    nextKey = "\u06e6\u06e7";
                    state = DanmuViewHelper.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the more field of target; value and result start false, 1755345 copies value into
     * result, 1755398 resets result to false and 56412 returns it.
     */
    public static boolean isMoreOf(Object target) {
        int state = AppFlags.stateFor("\u06df\u06e7\u06e8");
        boolean result = false;
        boolean value = false;
        while (true) {
            // Reset on every pass; case 1746811 breaks with this key, while 1755463 and 1755589
            // replace it before breaking.
            String key = "\u06e8\u06df\u06e8";
            int base;
            int offset;
            switch (state) {
                case 56412:
                    return result;
                case 1746811:
                    value = ((HomeModelVO) target).more;
                    // Java's remainder takes the dividend's sign, so the test holds for any
                    // non-negative ViewHelper2.flag when the divisor is nonzero; an
                    // ObjectCasts.flag of 0 makes the divisor 0 and throws ArithmeticException.
                    if (ViewHelper2.flag % (ObjectCasts.flag * -3892) >= 0) {
                        AppUtils.probe();
                        state = CmsCollectHelper.stateFor("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    break;
                case 1746944:
                    if (CmsAdapterHelper.probe() <= 0) {
                        base = ObjectCastHelper.flag % DanmuViewHelper.flag;
                        offset = 1746452;
                        state = base + offset;
                        continue;
                    }
                    state = BeanAccessors.stateFor("\u06e5\u06e6\u06e5");
                    continue;
                case 1752676:
                    // 0xffe53661 is -1755551 as an int, so an OR of 0 gives a negative state
                    // matching no case, while an OR of -57 gives 1755558.
                    state = (CmsStaticHelper.flag | ObjectCastHelper.flag) ^ 0xffe53661;
                    continue;
                case 1753663:
                    if (ObjectCasts.flag >= 0) {
                        state = AppHelper.stateFor("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    // Any int XORed with itself is 0, so state becomes 1755589, one of the two
                    // labels of the case below.
                    base = AppUtils.flag ^ AppUtils.flag;
                    offset = 1755589;
                    state = base + offset;
                    continue;
                case 1754535:
                    state = BeanAccessors.stateFor("\u06e5\u06e6\u06e5");
                    continue;
                case 1755345:
                    if (ViewHelper2.flag >= 0) {
                        AdConfigLoaderFallback.flag = 93;
                        state = EventHelper.stateFor("\u06e8\u06df\u06e8");
                    } else {
                        // An OR of -177 gives 56412, the returning case; result takes value on
                        // either branch.
                        state = (CastHelpers.flag | AdvConfigReader.flag) + 56589;
                    }
                    result = value;
                    continue;
                case 1755398:
                    if (AppHelper.flag >= 0) {
                        DynamicCaster.flag = 33;
                    }
                    state = DanmuViewHelper.stateFor("\u06e6\u06e7\u06e0");
                    result = false;
                    continue;
                case 1755463:
                case 1755589:
                    if (UiBindingHelper.flag >= 0) {
                        DanmuTextCodec.flag = 17;
                        key = "\u06e5\u06e2\u06df";
                        break;
                    }
                    // A sum of 196 gives 56412, the returning case; a sum of 0 gives 56216, which
                    // matches no case.
                    base = AppFlags.flag + AdvConfigReader.flag;
                    offset = 56216;
                    state = base + offset;
                    continue;
                case 1755558: {
                    String nextKey;
                    // ^ binds before |, so this is SafeCallUtil.flag | (ObjectCasts.flag ^
                    // 0xfffff518); that constant is -2792, so any non-negative ObjectCasts.flag
                    // yields a negative XOR, and OR keeps the sign bit, making the test true.
                    if ((SafeCallUtil.flag | ObjectCasts.flag ^ 0xfffff518) <= 0) {
                        DynamicCaster.flag = 82;
                        nextKey = "\u06e7\u06e7\u06e8";
                    } else {
                        nextKey = "\u06df\u06e7\u06e8";
                    }
                    state = CastHelpers.stateFor(nextKey);
                    continue;
                }
                default:
                    continue;
            }
            state = MiscHelper.stateFor(key);
        }
    }

    /**
     * Each getter passes this to the matching static helper, so a getter and a direct call such as
     * typeOf(obj) take the same state path and touch the same static flags.
     */
    public List<VideoInfo> getDataInfoList() { return dataInfoListOf(this); }

    public String getIconPic() { return iconPicOf(this); }

    public String getModelName() { return modelNameOf(this); }

    public String getMoreType() { return moreTypeOf(this); }

    public List<SortItem> getTvSortBean() { return tvSortBeanOf(this); }

    public String getType() { return typeOf(this); }

    public boolean isMore() { return isMoreOf(this); }

    /**
     * Returns the list field as a raw List. result is rebound to value each time the outer loop
     * starts, which happens on entry and after case 1749698, so a field read in 1746905 followed
     * by 1749698 is what moves the list into result; 1750754 clears result and 1750695 returns it.
     */
    public static List dataInfoListOf(Object target) {
        int state = ObjectCasts.stateFor("\u06e2\u06e7\u06e7");
        List<VideoInfo> value = null;
        outer:
        while (true) {
            List<VideoInfo> result = value;
            while (true) {
                String key = "\u06e1\u06e5\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 56351:
                        break;
                    case 56481:
                    case 1748799:
                        if (CastHelper.probe() <= 0) {
                            EventHelper.probe();
                            state = ObjectCastHelper.stateFor("\u06e0\u06e0\u06e4");
                            continue;
                        }
                        base = DynamicCaster.flag % ObjectCastHelper.flag;
                        offset = 1750718;
                        state = base + offset;
                        continue;
                    case 1746905:
                        value = ((HomeModelVO) target).dataInfoList;
                        base = TextCodec.flag | CmsAdapterHelper.flag;
                        offset = 1750229;
                        state = base + offset;
                        continue;
                    case 1746906:
                        if (ConfigUtils.probe() >= 0) {
                            ObjectCastHelper.probe();
                            state = BeanAccessors.stateFor("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        state = ConfigUtils.stateFor("\u06e3\u06e6\u06e5");
                        continue;
                    case 1749698:
                        // The comparison is evaluated before the ?: choice, and continue outer
                        // restarts the outer loop so result is refreshed from value.
                        state = ViewHelper2.stateFor(SafeCallUtil.flag
                                + (BeanAccessors.flag | 0x1d83) <= 0 ? "\u06e2\u06e7\u06e7"
                                : "\u06e3\u06e4\u06e8");
                        continue outer;
                    case 1749826:
                        // With a non-positive castCount this case falls through into 1754592.
                        if (CastHelper.castCount() > 0) {
                            if ((ViewHelper2.flag ^ CastHelper.flag / -6359) >= 0) {
                                CmsCollectHelper.flag = 91;
                                state = ConfigUtils.stateFor("\u06e3\u06e6\u06e5");
                                continue;
                            }
                            state = AppHelper.stateFor("\u06df\u06e6\u06e0");
                            continue;
                        }
                    case 1754592:
                        // % binds before |, so CastHelpers.flag is reduced modulo 550 before the
                        // OR.
                        if ((SafeCallUtil.flag | CastHelpers.flag % 550) <= 0) {
                            state = AppFlags.stateFor("\u06e6\u06e5");
                            continue;
                        }
                        base = SafeCallUtil.flag % DanmuViewHelper.flag;
                        offset = 1746629;
                        state = base + offset;
                        continue;
                    case 1750695:
                        return result;
                    case 1750754:
                        key = "\u06e1\u06e0";
                        result = null;
                        break;
                    case 1751649:
                        if (AppBridgeHelper.probe() <= 0) {
                            key = "\u06df\u06e4\u06e0";
                            break;
                        }
                        // / binds before ^, so a quotient of 0 gives 0x1ab342, which is 1749826,
                        // the castCount case; a UiBindingHelper.flag of 0 throws
                        // ArithmeticException.
                        state = DynamicCaster.flag / UiBindingHelper.flag ^ 0x1ab342;
                        continue;
                    default:
                        continue;
                }
                // Resolves the keys chosen by 1750754 and 1751649, and the key set at the top of
                // the pass for case 56351.
                state = EventHelper.stateFor(key);
            }
        }
    }

    /**
     * Returns the iconPic field of target with the same cast rules: 1751622 reads the field,
     * 1748648 copies it into result, 1750688 clears result and 1753637 returns it. nextKey and
     * fallbackKey are reset at the top of every pass.
     */
    public static String iconPicOf(Object target) {
        int state = BeanAccessors.stateFor("\u06e0\u06e1\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String nextKey = "\u06e6\u06e6\u06e5";
            String fallbackKey = "\u06e4\u06e2\u06e2";
            int base;
            int offset;
            // break compute skips both the AppFlags test and the key lookup and sets state = base
            // + offset at the bottom; break resolve skips only the AppFlags test and still looks
            // up key.
            compute: {
                String key;
                resolve: {
                    switch (state) {
                        case 56322:
                            state = ObjectAccessUtil.stateFor("\u06e4\u06e2\u06e2");
                            continue;
                        case 1746904:
                            if (AppFlags.flag <= 0) {
                                state = CmsAdapterHelper.stateFor("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            base = UiBindingHelper.flag ^ CmsStaticHelper.flag;
                            offset = 1749863;
                            break compute;
                        case 1747715:
                            if (ObjectCastHelper.probe() <= 0) {
                                if (BeanAccessors.flag * (AppUtils.flag ^ 0x19be) <= 0) {
                                    ViewHelper.flag = 70;
                                    state = TextCodec.stateFor("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                key = "\u06e4\u06e3\u06e5";
                                break resolve;
                            }
                            break;
                        case 1748648:
                            result = value;
                            state = AppUtils.stateFor(nextKey);
                            continue;
                        case 1748764:
                            // Adds the OR to 1747716; an OR of -1 gives 1747715, the
                            // ObjectCastHelper.probe case.
                            base = AppHelper.flag | DanmuViewHelper.flag;
                            offset = 1747716;
                            break compute;
                        case 1748804:
                            break;
                        case 1750688:
                            if (AppBridgeHelper.flag >= 0) {
                                result = null;
                                state = CmsAdapterHelper.stateFor(fallbackKey);
                                continue;
                            }
                            // A sum of 677 gives 56322, the ObjectAccessUtil lookup case; result
                            // is cleared on either branch.
                            state = CastHelper.flag + BeanAccessors.flag + 55645;
                            result = null;
                            continue;
                        case 1751588:
                        case 1755433:
                            // The divisor is SafeCallUtil.flag - 7935, so a SafeCallUtil.flag of
                            // 7935 throws ArithmeticException; otherwise any non-negative
                            // DanmuHelper.flag passes, as the remainder keeps its sign.
                            if (DanmuHelper.flag % (SafeCallUtil.flag - 7935) >= 0) {
                                nextKey = "\u06e4\u06e7";
                                state = AppUtils.stateFor(nextKey);
                                continue;
                            }
                            // A sum of 100 gives 1755433, which re-enters this same case.
                            base = UiBindingHelper.flag + ObjectCasts.flag;
                            offset = 1755333;
                            break compute;
                        case 1751622:
                            value = ((HomeModelVO) target).iconPic;
                            if (BeanAccessors.probe() <= 0) {
                                TextCodec.probe();
                                state = AdvConfigReader.stateFor("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            fallbackKey = "\u06e1\u06e0\u06e7";
                            state = CmsAdapterHelper.stateFor(fallbackKey);
                            continue;
                        case 1753637:
                            return result;
                        default:
                            continue;
                    }
                    if (AppFlags.flag <= 0) {
                        AdvConfigReader.probe();
                        key = "\u06df\u06df\u06df";
                    } else {
                        key = "\u06df\u06e6\u06df";
                    }
                }
                state = AppUtils.stateFor(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the tvSortBean field of target as a raw List with the same cast rules: 1749853 reads
     * the field, 1753577 copies it into result, 1754382 clears result and 1754506 returns it.
     * Computed states here combine base and offset with ^ at the bottom, not +.
     */
    public static List tvSortBeanOf(Object target) {
        int state = AppHelper.stateFor("\u06e5\u06e2\u06e7");
        List<SortItem> value = null;
        List<SortItem> result = null;
        while (true) {
            int base;
            int offset;
            compute: {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746967:
                        break;
                    case 1747656:
                        if (ObjectCasts.flag >= 0) {
                            CmsStaticHelper.flag = 6;
                            state = ConfigUtils.stateFor("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        // A quotient of 0 XORed with 1751749 stays 1751749, the shared case below;
                        // a UiBindingHelper.flag of 0 throws ArithmeticException.
                        base = AppHelper.flag / UiBindingHelper.flag;
                        offset = 1751749;
                        break compute;
                    case 1748858: {
                        String nextKey;
                        // % binds before ^, so CastHelpers.flag is reduced modulo 3334 before the
                        // XOR.
                        if ((CmsCollectHelper.flag ^ CastHelpers.flag % 3334) <= 0) {
                            ConfigUtils.probe();
                            nextKey = "\u06e4\u06e3\u06e4";
                        } else {
                            nextKey = "\u06e5\u06e2\u06e7";
                        }
                        state = MiscHelper.stateFor(nextKey);
                        continue;
                    }
                    case 1749672:
                    case 1751749:
                        if (ObjectCastHelper.flag * (EventHelper.flag | 0x24de) >= 0) {
                            key = "\u06e3\u06e0\u06e8";
                            state = CmsDetailBridge.stateFor(key);
                            continue;
                        }
                        base = ObjectAccessUtil.flag | ViewCastUtils.flag;
                        offset = -1754257;
                        break compute;
                    case 1749853:
                        value = ((HomeModelVO) target).tvSortBean;
                        if (SafeCallUtil.probe() <= 0) {
                            key = "\u06e2\u06e8\u06e3";
                            state = CmsDetailBridge.stateFor(key);
                            continue;
                        }
                        state = DynamicCaster.stateFor("\u06e6\u06e4\u06e7");
                        continue;
                    case 1752554:
                        // A non-positive probe breaks to the shared test after the switch, as case
                        // 1746967 does.
                        if (MiscHelper.probe() > 0) {
                            if (DanmuViewHelper.flagB * (BeanAccessors.flag % -8399) <= 0) {
                                MiscHelper.probe();
                                state = DynamicCaster.stateFor("\u06e5\u06e2\u06e7");
                                continue;
                            }
                            left = EventHelper.flag % SafeCallUtil.flag;
                            right = 1749971;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1753577:
                        result = value;
                        state = ConfigUtils.stateFor("\u06e7\u06e3\u06e6");
                        continue;
                    case 1754382:
                        if (BeanAccessors.flag <= 0) {
                            DanmuTextCodec.flag = 66;
                            state = CastHelper.stateFor("\u06df\u06e8\u06e0");
                        } else {
                            state = (SafeCallUtil.flag | CastHelpers.flag) ^ 0x1aab95;
                        }
                        result = null;
                        continue;
                    case 1754506:
                        return result;
                    case 1754530:
                        if (AdvConfigReader.probe() >= 0) {
                            GatedCasts.probe();
                            state = ViewHelper2.stateFor("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        left = ObjectCastHelper.flag | cc.fenvatec.app.ObjectCasts.flag;
                        right = 1754391;
                        // An OR of 115 gives 1754506, the returning case.
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Storing 38 in ObjectCastHelper.flag changes the operand that case 1749672 and
                // case 1754530 read on later passes.
                if (ViewCastUtils.flag * (DanmuViewHelper.flag ^ 0xfffff87e) <= 0) {
                    ObjectCastHelper.flag = 38;
                    state = AppHelper.stateFor("\u06e4\u06df\u06e0");
                    continue;
                }
                // A quotient of 0 leaves 1754530 after the XOR, the AdvConfigReader.probe case; a
                // CmsStaticHelper.flag of 0 throws ArithmeticException.
                base = CmsCollectHelper.flag / CmsStaticHelper.flag;
                offset = 1754530;
            }
            state = base ^ offset;
        }
    }

    /**
     * Stores the list by reference in case 1748648. Integer.decode in 1752679 accepts decimal, 0x,
     * 0X or # hex and leading-zero octal text, and throws NumberFormatException otherwise, ending
     * the call.
     */
    public void setDataInfoList(List<VideoInfo> dataInfoList) {
        int state = CastHelpers.stateFor("\u06e1\u06e0\u06e7");
        Integer number = null;
        while (true) {
            // Reset on every pass; 1750562 always looks up this key, and 1750693 replaces it only
            // when its probe is non-positive.
            String key = "\u06e6\u06e3\u06e7";
            int base;
            int offset;
            switch (state) {
                case 1748648:
                    this.dataInfoList = dataInfoList;
                    if (DynamicCaster.probe() >= 0) {
                        TextCodec.flag = 39;
                        state = AppBridgeHelper.stateFor("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    base = AppFlags.flag ^ AdConfigLoaderFallback.flag;
                    offset = 1756139;
                    break;
                case 1750562:
                    System.out.println(number);
                    state = ViewHelper2.stateFor(key);
                    continue;
                // A negative EventHelper.probe() result falls through into case 1750693.
                case 1755465:
                    if (EventHelper.probe() >= 0) {
                        if (AppUtils.probe() <= 0) {
                            state = CmsCollectHelper.stateFor("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        base = DanmuTextCodec.flag * AppFlags.flag;
                        offset = -1897221;
                        break;
                    }
                case 1750693:
                    if (DanmuViewHelper.probe() <= 0) {
                        AppHelper.probe();
                        key = "\u06e8\u06e7\u06e2";
                    }
                    state = ViewHelper2.stateFor(key);
                    continue;
                case 1752679:
                    number = Integer.decode(DanmuTextCodec.textFor("3jeHdM3j9Gym0E8"));
                    if (GatedCasts.flag + (CmsCollectHelper.flag + 8538) <= 0) {
                        DanmuViewHelper.flag = 60;
                        state = CmsAdapterHelper.stateFor("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    base = ObjectCasts.flag ^ EventHelper.flag;
                    offset = 1750881;
                    break;
                case 1753542:
                    // A difference of 1261 gives 1750562 and one of 4245 gives 1753546, the
                    // returning case.
                    state = UiBindingHelper.flag - ViewCastUtils.flag + 1749301;
                    continue;
                case 1753546:
                    return;
                default:
                    continue;
            }
            // Shared exit for 1748648, 1755465 and 1752679, which combine base and offset with ^.
            state = base ^ offset;
        }
    }

    /**
     * Has no default label, so break only leaves the switch and an unmatched state repeats the
     * loop; both branches after the store look up the same key through different classes.
     */
    public void setIconPic(String iconPic) {
        int state = CmsStaticHelper.stateFor("\u06df\u06e4");
        while (true) {
            switch (state) {
                case 56293:
                    this.iconPic = iconPic;
                    if (AdvConfigReader.flag % (ViewHelper2.flag + 4300) >= 0) {
                        state = AdConfigLoaderFallback.stateFor("\u06e1\u06e0");
                        break;
                    }
                    state = AppBridgeHelper.stateFor("\u06e1\u06e0");
                    break;
                case 56351:
                    return;
                case 1748889:
                    if (CastHelper.probe() > 0) {
                        // A remainder of 21 gives 56293, the storing case, and one of 79 gives
                        // 56351, the returning case; a TextCodec.flag of 0 throws
                        // ArithmeticException.
                        state = AppFlags.flag % TextCodec.flag + 56272;
                        break;
                    }
                    TextCodec.flag = 61;
                    state = AppBridgeHelper.stateFor("\u06e0\u06e3\u06e8");
                    break;
            }
        }
    }

    public void setModelName(String modelName) {
        int state = DanmuViewHelper.stateFor("\u06e5\u06e6\u06e1");
        while (true) {
            switch (state) {
                case 56295:
                    // An XOR of -916 gives 1752672, the storing case, and one of 2001 gives
                    // 1755589, the returning case.
                    state = (DynamicCaster.flag ^ AppUtils.flag) + 1753588;
                    break;
                case 1752672:
                    this.modelName = modelName;
                    if (DanmuTextCodec.flag >= 0) {
                        CmsDetailBridge.flag = 93;
                    }
                    state = CmsStaticHelper.stateFor("\u06e8\u06e7\u06e4");
                    break;
                case 1755589:
                    return;
            }
        }
    }

    /**
     * Stores more in case 1748829; Integer.parseInt in 1750813 throws NumberFormatException for
     * text that is not a decimal int, ending the call.
     */
    public void setMore(boolean more) {
        int state = BeanAccessors.stateFor("\u06e1\u06e6\u06e2");
        int local = 0;
        while (true) {
            int base;
            int offset;
            compute: {
                switch (state) {
                    case 56505:
                        System.out.println(local);
                        if (CmsCollectHelper.flag / (AdvConfigReader.flag + 3083) != 0) {
                            state = ObjectCastHelper.stateFor("\u06df\u06e3\u06e5");
                            continue;
                        }
                        base = AdConfigLoaderFallback.flag | ObjectCasts.flag;
                        offset = -1746268;
                        break compute;
                    case 1746817:
                        break;
                    case 1746875:
                        return;
                    case 1748649:
                        if (AdConfigLoaderFallback.probe() <= 0) {
                            if (CastHelpers.probe() <= 0) {
                                state = ConfigUtils.stateFor("\u06e6\u06df\u06e3");
                                continue;
                            }
                            state = AppUtils.stateFor("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        break;
                    case 1748829:
                        this.more = more;
                        // A sum of -2165 XORed with -1748944 gives 1746875, the returning case.
                        base = DynamicCaster.flag + AdConfigLoaderFallback.flag;
                        offset = -1748944;
                        break compute;
                    case 1750813:
                        local = Integer.parseInt(ObjectCasts.textFor("m9IFAmofIfoVhxRYA"));
                        if ((ObjectCasts.flag ^ cc.fenvatec.app.ObjectCasts.flag % -7012) <= 0) {
                            state = AppUtils.stateFor("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        // A sum of 1443 gives 56505, the case that prints the parsed number.
                        state = AppFlags.flag + AppUtils.flag + 55062;
                        continue;
                    case 1753418:
                        if (BeanAccessors.flag <= 0) {
                            state = AppFlags.stateFor("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        // A quotient of 0 XORed with 1748829 stays 1748829, the case that stores
                        // the field.
                        base = GatedCasts.flag / AppUtils.flag;
                        offset = 1748829;
                        break compute;
                    default:
                        continue;
                }
                String key;
                // Division binds before ^, so CastHelpers.flag values from -7747 to 7747 leave the
                // test to TextCodec.flag alone.
                if ((TextCodec.flag ^ CastHelpers.flag / 7748) <= 0) {
                    ConfigUtils.probe();
                    key = "\u06e3\u06e1\u06e2";
                } else {
                    key = "\u06df\u06e5\u06e1";
                }
                state = CastHelpers.stateFor(key);
                continue;
            }
            state = base ^ offset;
        }
    }

    public void setMoreType(String moreType) {
        int state = CmsDetailBridge.stateFor("\u06e4\u06e2\u06e6");
        while (true) {
            switch (state) {
                case 1748648:
                    // An OR of -531 XORed with 0xffe547c5 gives 1751592, the case that stores
                    // moreType.
                    state = (DanmuViewHelper.flag | CmsAdapterHelper.flag) ^ 0xffe547c5;
                    break;
                case 1751592:
                    this.moreType = moreType;
                    // An XOR of -982 gives 1755495, the returning case.
                    state = (ObjectAccessUtil.flag ^ EventHelper.flag) + 1756477;
                    break;
                case 1755495:
                    return;
            }
        }
    }

    public void setTvSortBean(List<SortItem> tvSortBean) {
        int state = DynamicCaster.stateFor("\u06e4\u06e2\u06e5");
        while (true) {
            switch (state) {
                case 1751591:
                    this.tvSortBean = tvSortBean;
                    // Both branches continue after the store; the first also calls
                    // ObjectAccessUtil.probe() and resolves a key instead of computing the state.
                    if (cc.fenvatec.app.ObjectCasts.flag * (CmsAdapterHelper.flag + 5987) >= 0) {
                        ObjectAccessUtil.probe();
                        state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e0\u06e7");
                        break;
                    }
                    // An OR of -329 gives 1754631, the returning case.
                    state = (AppFlags.flag | DynamicCaster.flag) + 1754960;
                    break;
                case 1754631:
                    return;
                case 56327:
                    // A quotient of 0 gives 1751591, the case that stores tvSortBean; a
                    // UiBindingHelper.flag of 0 throws ArithmeticException.
                    state = AppFlags.flag / UiBindingHelper.flag + 1751591;
                    break;
            }
        }
    }

    public void setType(String type) {
        int state = AppFlags.stateFor("\u06e3\u06df\u06e4");
        while (true) {
            switch (state) {
                case 1750536:
                    this.type = type;
                    // Holds for any non-negative ObjectCasts.flag when the product is nonzero; the
                    // lookup key is the same one the method starts from.
                    if (ObjectCasts.flag % (ConfigUtils.flag * 2042) >= 0) {
                        state = GatedCasts.stateFor("\u06e3\u06df\u06e4");
                        break;
                    }
                    // A remainder of -92 gives 1751526, the returning case.
                    state = ViewHelper2.flag % CmsCollectHelper.flag + 1751618;
                    break;
                case 1751526:
                    return;
                case 1754377:
                    // An XOR of -163 gives 1750536, the case that stores type.
                    state = (BeanAccessors.flag ^ ViewHelper2.flag) + 1750699;
                    break;
            }
        }
    }

}
