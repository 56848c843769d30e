/*
 * Holds the data for one listed group: an icon picture, a name, a type, a "more" type and flag, a
 * list of VideoInfo entries, a list of SortItem entries and an int. Each setter and the
 * four-argument constructor run a loop that switches on an int state. A state is either looked up
 * from a short key string by some class's static stateOf or computed from static level fields
 * shared with other classes. The argument is stored in only one case of that loop. The loops read
 * those shared levels and sometimes write them (for example GatedCasts.level, BeanAccessors.level,
 * AppUtils.level), so one call can change the path a later call takes. Getters hand this instance
 * to a static accessor in another class and return its result.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHolder;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppFlowHelper;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

// Constructors and setters run as flattened state machines: each case is keyed by a state value resolved from a key string.
public class HomeModelBean {
    /**
     * Public like every field here, so code can read or write it directly without going through
     * the setter loops.
     */
    public String iconPic;
    public String modelName;
    public String type;
    public String moreType;
    /**
     * Stored exactly as passed by the four-argument constructor and by setDataInfoList; neither
     * checks for null or copies the list.
     */
    public List<VideoInfo> dataInfoList;
    public boolean more;
    public List<SortItem> tvSortBean;
    /**
     * No constructor or method shown assigns recommendType, so it stays 0 unless it is written
     * through the public field.
     */
    public int recommendType;

    /**
     * Sets no field; it only runs the state loop, which can print a decoded Long and change static
     * levels before returning at state 1753514.
     */
    public HomeModelBean() {
        // The first case to run depends on how AppFlowHelper maps this key, not on anything in the
        // new object.
        int state = AppFlowHelper.stateOf("\u06e3\u06e8\u06e6");
        Long value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1748672:
                    if (BeanAccessors.probe() <= 0) {
                        GatedCasts.level = 53;
                        state = CastHelper.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    // A value modulo itself is 0 for any nonzero level, so the next state is 0 +
                    // 1750817, the case below; a level of 0 throws ArithmeticException here.
                    base = CmsStateHolder.level % CmsStateHolder.level;
                    offset = 1750817;
                    break;
                case 1750817:
                    if (ViewCastUtils.accessCount() <= 0) {
                        // Integer division truncates, so the quotient is nonzero only when
                        // ConfigUtils.level is at least as large in magnitude as the XOR result.
                        if (ConfigUtils.level / (AppBridgeHelper.level ^ 0x203) != 0) {
                            state = DanmuViewHelper.stateOf("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e1";
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    base = TextCodec.level ^ CastHelper.level;
                    offset = 1753646;
                    break;
                case 1752673:
                    // Prints null unless case 1753571 has already run and filled value.
                    System.out.println(value);
                    if (TextCodec.level / (ConfigUtils.level + 491) != 0) {
                        ObjectCastHelper.level = 78;
                        state = DanmuHelper.stateOf("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e6";
                    state = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1753453:
                    // This repeats the fall-through step of case 1750817, so entering here rejoins
                    // that path. With equal TextCodec and CastHelper levels the XOR is 0 and the
                    // next state is 1753646.
                    base = TextCodec.level ^ CastHelper.level;
                    offset = 1753646;
                    break;
                case 1753514:
                    return;
                case 1753571:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, which aborts construction.
                    value = Long.valueOf(CastHelper.decode("Fzk7ZHIHfjVT2kyyTIwLAW3XsAV"));
                    if ((CmsStaticHelper.level ^ BeanAccessors.level % -7129) >= 0) {
                        key = "\u06e6\u06e2\u06e6";
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    base = ObjectCasts.level ^ CmsCollectHelper.level;
                    offset = 1752517;
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line, and the next state is the base plus offset
            // they set.
            state = base + offset;
        }
    }

    /**
     * Each argument is copied into its field in its own case, so a field is set only if the loop
     * visits that case before it returns at 1753507.
     */
    public HomeModelBean(String iconPic, String modelName, String type, List<VideoInfo> dataInfoList) {
        int state = ObjectCasts.stateOf("\u06e2\u06df\u06e8");
        Float value = null;
        while (true) {
            // key is reset on every pass, so case 1746845, which reads key without assigning it,
            // always looks up this two-character key.
            String key = "\u06df\u06e1";
            String nextKey;
            String exitKey;
            int base;
            int offset;
            switch (state) {
                case 56290:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float.
                    value = Float.valueOf(DanmuViewHelper.decode("9Nb"));
                    if ((DanmuViewHelper.level ^ TextCodec.level * 6438) >= 0) {
                        key = "\u06e2\u06df\u06e8";
                        state = ViewCastUtils.stateOf(key);
                        continue;
                    }
                    // Throws ArithmeticException when ConfigUtils.level is 0. A quotient of 0
                    // makes the next state 1749670, the printing case.
                    base = AppHelper.level / ConfigUtils.level;
                    offset = 1749670;
                    break;
                case 56388:
                    this.type = type;
                    if (CmsAdapterHelper.level >= 0) {
                        state = AppFlowHelper.stateOf("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    exitKey = "\u06e0\u06e0\u06df";
                    state = CmsDetailBridge.stateOf(exitKey);
                    continue;
                case 1746845:
                    if (ObjectCastHelper.probe() >= 0) {
                        // Any int ORed with 0xffffe7c8 is negative, between -6200 and -1. For
                        // example, with ConfigUtils.level at 2 the product is at most -2, so this
                        // branch is skipped.
                        if (ConfigUtils.level * (CmsStaticHelper.level | 0xffffe7c8) >= 0) {
                            AdvConfigReader.level = 54;
                            state = DynamicCaster.stateOf("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        state = ViewCastUtils.stateOf(key);
                        continue;
                    }
                    base = CastHelpers.level * GatedCasts.level;
                    offset = 1836086;
                    break;
                case 1747679:
                    this.dataInfoList = dataInfoList;
                    if (DanmuHelper.level + (CastHelper.level + 9153) <= 0) {
                        state = ObjectCasts.stateOf("\u06df\u06e1");
                        continue;
                    }
                    base = CmsCollectHelper.level + TextCodec.level;
                    offset = 1747273;
                    break;
                case 1747872:
                    this.modelName = modelName;
                    nextKey = "\u06e2\u06e6";
                    state = ObjectAccessUtil.stateOf(nextKey);
                    continue;
                case 1749579:
                    this.iconPic = iconPic;
                    if ((ConfigUtils.level | CastHelper.level / -1196) <= 0) {
                        AppBridgeHelper.refresh();
                        exitKey = "\u06e0\u06e0\u06df";
                        state = CmsDetailBridge.stateOf(exitKey);
                        continue;
                    }
                    exitKey = "\u06e0\u06e6\u06e6";
                    state = CmsDetailBridge.stateOf(exitKey);
                    continue;
                case 1749670:
                    {
                        System.out.println(value);
                        int listLevel = ViewCastUtils.level;
                        int danmuLevel = DanmuHelper.level;
                        nextKey = "\u06e6\u06e2\u06df";
                        state = ObjectAccessUtil.stateOf(nextKey);
                        continue;
                    }
                case 1752492:
                    base = CastHelpers.level * GatedCasts.level;
                    offset = 1836086;
                    break;
                case 1753507:
                    return;
                case 1755432:
                    // The sum is compared with 0 before ?: picks a key. With both levels at 0 the
                    // sum is 0x1750, which is 5968, so the first key is used.
                    state = SafeCallUtil.stateOf(CmsDetailBridge.level
                            + (UiBindingHelper.level ^ 0x1750) >= 0 ? "\u06df\u06e8" : "\u06e2\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * The result is whatever ViewHelper2.iconPicOf returns for this instance; the getter does not
     * read iconPic itself.
     */
    public String getIconPic() {
        return ViewHelper2.iconPicOf(this);
    }

    /**
     * The argument is stored in case 1755343, and the loop returns only from state 1749663.
     */
    public void setIconPic(String iconPic) {
        int state = ViewCastUtils.stateOf("\u06e8\u06df\u06e6");
        Float value = null;
        while (true) {
            String key = "\u06e5\u06e4\u06e7";
            int base;
            int offset;
            switch (state) {
                case 1749663:
                    return;
                case 1750540:
                    System.out.println(value);
                    if (CmsCollectHelper.level <= 0) {
                        AppFlowHelper.probe();
                        state = EventHelper.stateOf("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06df";
                    // Breaking sends the new key to the shared tail, which turns it into the next
                    // state through ObjectCastHelper.stateOf.
                    break;
                case 1750688:
                    state = DanmuViewHelper.stateOf("\u06e8\u06df\u06e6");
                    continue;
                case 1751687:
                    // The parsed value is used only by the print in case 1750540.
                    value = Float.valueOf(EventHelper.decode("dmjvqkShJS2r"));
                    base = ObjectAccessUtil.level + ObjectCastHelper.level;
                    offset = 1750084;
                    state = base + offset;
                    continue;
                case 1752616:
                    // When probe() is positive, control falls into case 1755591. Otherwise it
                    // breaks to the tail with the per-pass key, or with the other key when
                    // CmsAdapterHelper.level is negative.
                    if (CastHelper.probe() <= 0) {
                        if (CmsAdapterHelper.level >= 0) {
                            DanmuViewHelper.refresh();
                            break;
                        }
                        key = "\u06e4\u06e5\u06e8";
                        break;
                    }
                    // falls through
                case 1755591:
                    // With equal ConfigUtils and DynamicCaster levels, base is 0 and the next
                    // state is 1749113.
                    base = ConfigUtils.level - DynamicCaster.level;
                    offset = 1749113;
                    state = base + offset;
                    continue;
                case 1755343:
                    this.iconPic = iconPic;
                    if ((ViewHelper.level ^ (AdvConfigReader.level ^ 0xfffff5a0)) <= 0) {
                        ObjectCastHelper.probe();
                        state = DanmuTextCodec.stateOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    // Breaking here leaves key at its per-pass default for the tail lookup.
                    break;
                default:
                    continue;
            }
            // This shared tail serves every case that breaks and maps the current key to the next
            // state.
            state = ObjectCastHelper.stateOf(key);
        }
    }

    public String getModelName() {
        // The result comes from ObjectAccessUtil.modelNameOf given this instance, not from a
        // direct field read.
        return ObjectAccessUtil.modelNameOf(this);
    }

    /**
     * The argument is stored in case 1748678, and the method returns only from state 1746751.
     */
    public void setModelName(String modelName) {
        int state = CastHelper.stateOf("\u06e1\u06e1\u06e6");
        float value = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 1746751:
                    return;
                case 1746816:
                    if (CmsCollectHelper.advance() <= 0) {
                        if (ObjectCastHelper.level <= 0) {
                            ObjectAccessUtil.refresh();
                            state = DanmuHelper.stateOf("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        state = CastHelpers.stateOf("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    break;
                case 1747904:
                    if ((CmsAdapterHelper.level | ConfigUtils.level / 8109) >= 0) {
                        CmsStateHolder.level = 70;
                        state = EventHelper.stateOf("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    state = DynamicCaster.stateOf("\u06e1\u06e1\u06e6");
                    continue;
                case 1748678:
                    this.modelName = modelName;
                    if (TextCodec.level >= 0) {
                        BeanAccessors.level = 12;
                        state = DanmuHelper.stateOf("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    // Addition binds tighter than XOR, so the two levels are summed first and the
                    // sum is XORed with 0x1aa748. With both levels at 0 the state is 1746760.
                    state = CmsStaticHelper.level + ObjectCastHelper.level ^ 0x1aa748;
                    continue;
                case 1748735:
                    System.out.println(value);
                    if (AppUtils.level / (GatedCasts.level - 9038) != 0) {
                        EventHelper.level = 87;
                        state = TextCodec.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e1";
                    state = AdvConfigReader.stateOf(key);
                    continue;
                case 1749671:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float.
                    value = Float.parseFloat(CastHelper.decode("SG5K02JPJW1"));
                    if (MiscHelper.level >= 0) {
                        key = "\u06df\u06e1\u06e1";
                        state = AdvConfigReader.stateOf(key);
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e1";
                    state = AdvConfigReader.stateOf(key);
                    continue;
                case 1751561:
                    break;
                default:
                    continue;
            }
            // This tail is reached from case 1751561 and from case 1746816 when advance() is
            // positive. A nonnegative ViewHelper2.level selects a key lookup; otherwise the state
            // is the product of two levels plus 1526684.
            state = ViewHelper2.level >= 0 ? CmsDetailBridge.stateOf("\u06e6\u06e5\u06e4")
                    : ViewHelper.level * ObjectCastHelper.level + 1526684;
        }
    }

    public String getType() {
        return AppUtils.typeOf(this);
    }

    /**
     * The switch is written as nested ifs: 1754566 stores the type, 1753516 returns and 1746815
     * computes the next state.
     */
    public void setType(String type) {
        int state = SafeCallUtil.stateOf("\u06e7\u06e5\u06e4");
        while (true) {
            if (state != 1746815) {
                if (state != 1753516) {
                    if (state != 1754566) {
                        continue;
                    }
                    this.type = type;
                    String key;
                    // The OR with 0xffffdcec is always negative, so the XOR is nonnegative exactly
                    // when ObjectAccessUtil.level is negative. Only then is AppUtils.level set to
                    // 96.
                    if ((ObjectAccessUtil.level ^ (SafeCallUtil.level | 0xffffdcec)) >= 0) {
                        AppUtils.level = 96;
                        key = "\u06e7\u06e5\u06e4";
                    } else {
                        key = "\u06e6\u06e2\u06e8";
                    }
                    state = AppUtils.stateOf(key);
                    continue;
                }
                return;
            }
            // Addition happens before the OR. The result is at most 0 when DanmuViewHelper.level
            // is negative, when DanmuHelper.level + 6758 is negative, or when both are 0.
            if ((DanmuViewHelper.level | DanmuHelper.level + 6758) <= 0) {
                ViewHelper.refresh();
                state = MiscHelper.stateOf("\u06e5\u06e1\u06df");
                continue;
            }
            // When ViewHelper2.level is smaller in magnitude than BeanAccessors.level, the
            // quotient is 0 and the next state is 1754566, the case that stores type. A
            // BeanAccessors.level of 0 throws ArithmeticException.
            state = ViewHelper2.level / BeanAccessors.level + 1754566;
        }
    }

    public boolean isMore() {
        return AppBridgeHelper.isMoreFlag(this);
    }

    /**
     * The loop runs until the state reaches 1747903. State 1749731 stores the flag and state
     * 1755525 computes a new state.
     */
    public void setMore(boolean more) {
        int state = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e5");
        while (state != 1747903) {
            if (state != 1749731) {
                if (state != 1755525) {
                    continue;
                }
                // % binds tighter than ^, so the remainder is XORed with 0xffe54de6.
                state = GatedCasts.level % CmsDetailBridge.level ^ 0xffe54de6;
                continue;
            }
            this.more = more;
            // A Java remainder has the sign of its dividend, so the first key is chosen whenever
            // DanmuHelper.level is nonnegative. A CmsStateHolder.level that is a multiple of 168
            // makes the divisor 0 and throws ArithmeticException.
            state = GatedCasts.stateOf(DanmuHelper.level % (CmsStateHolder.level % 168) >= 0
                    ? "\u06e8\u06e5\u06e2" : "\u06e0\u06e7\u06e6");
        }
    }

    public String getMoreType() {
        return DanmuViewHelper.moreTypeOf(this);
    }

    /**
     * State 1749607 stores the value, 1748709 returns and 1747872 picks a key from
     * AppFlowHelper.probe().
     */
    public void setMoreType(String moreType) {
        int state = ViewHelper2.stateOf("\u06e2\u06e0\u06e5");
        while (true) {
            if (state != 1747872) {
                if (state != 1748709) {
                    if (state != 1749607) {
                        continue;
                    }
                    this.moreType = moreType;
                    // The next state is 1748969 plus two levels, so it lands on the return case
                    // 1748709 only when those levels sum to -260.
                    state = ViewCastUtils.level + ObjectCasts.level + 1748969;
                    continue;
                }
                return;
            }
            String key;
            if (AppFlowHelper.probe() <= 0) {
                GatedCasts.refresh();
                key = "\u06e7\u06e7\u06e6";
            } else {
                key = "\u06e2\u06e0\u06e5";
            }
            state = GatedCasts.stateOf(key);
        }
    }

    public List<VideoInfo> getDataInfoList() {
        return ViewCastUtils.dataInfoListOf(this);
    }

    /**
     * State 56452 stores the list, 1748796 picks a key and 1751687 returns.
     */
    public void setDataInfoList(List<VideoInfo> dataInfoList) {
        int state = ObjectCastHelper.stateOf("\u06e4\u06e8");
        while (true) {
            if (state != 56452) {
                if (state != 1748796) {
                    if (state != 1751687) {
                        continue;
                    }
                    return;
                }
                String key;
                // An OR is nonnegative only when both operands are, so this branch needs
                // SafeCallUtil.level and ViewHelper.level * -8920 both nonnegative.
                if ((SafeCallUtil.level | ViewHelper.level * -8920) >= 0) {
                    ObjectCasts.level = 5;
                    key = "\u06e7\u06df\u06e5";
                } else {
                    key = "\u06e4\u06e8";
                }
                state = CmsAdapterHelper.stateOf(key);
                continue;
            }
            this.dataInfoList = dataInfoList;
            // The remainder has the sign of UiBindingHelper.level, and reaching the return case
            // 1751687 directly needs a remainder of -63.
            state = UiBindingHelper.level % AppHelper.level + 1751750;
        }
    }

    public List<SortItem> getTvSortBean() {
        return DanmuTextCodec.tvSortBeanOf(this);
    }

    /**
     * The loop stops at state 1748892. State 1754629 stores the list and state 1752585 picks a key
     * from CmsDetailBridge.probe().
     */
    public void setTvSortBean(List<SortItem> tvSortBean) {
        int state = CmsDetailBridge.stateOf("\u06e7\u06e7\u06e5");
        while (state != 1748892) {
            if (state != 1752585) {
                if (state != 1754629) {
                    continue;
                }
                this.tvSortBean = tvSortBean;
                // The next state is 1748989 plus the remainder, so it equals the exit state
                // 1748892 only when the remainder is -97.
                state = AppHelper.level % ViewHelper.level + 1748989;
                continue;
            }
            String key;
            if (CmsDetailBridge.probe() <= 0) {
                ObjectCastHelper.level = 18;
                key = "\u06e4\u06e2\u06e5";
            } else {
                key = "\u06e7\u06e7\u06e5";
            }
            state = AppBridgeHelper.stateOf(key);
        }
    }
}
