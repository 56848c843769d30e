package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvStateHolder;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holder type; only the nested group bean carries fields.
 */
public class CmsUserInfo {
    /**
     * Bean with index, name and points. Each accessor loops over a switch on the state value i,
     * and a field is read or written only when the state chain reaches the matching case.
     */
    public static class CmsVipGroupList {
        private int index;
        private String name;
        private String points;

        /**
         * Reads the index of the given group.
         *
         * @param o the group
         * @return the index
         */
        public static int readIndex(Object o) {
            // The start state comes from stateOf. Each case picks the next state, and the only
            // exit is the return in case 1753477.
            int i = AppBridgeHelper.stateOf("\u06e0\u06e2\u06e5");
            int i1 = 0;
            loop:
            while (true) {
                int i2 = i1;
                while (true) {
                    String s = "\u06e2\u06e4\u06e0";
                    String s1 = "\u06e5\u06e8\u06e6";
                    switch (i) {
                        case 56323:
                        case 1751741:
                            // Taking this branch sets DanmuTextCodec.flag to 2, so reading an
                            // index can change static state shared with other classes.
                            if ((CmsFlagHolder.flag ^ AppUtils.flag / 8207) >= 0) {
                                DanmuTextCodec.flag = 2;
                                i = AppStateHolder.stateOf("\u06e2\u06e2\u06e8");
                                continue;
                            }
                            // Integer division throws ArithmeticException when
                            // AppBridgeHelper.flag is 0.
                            i = SafeCallUtil.flag / AppBridgeHelper.flag ^ 0x1ac185;
                            continue;
                        case 56536:
                            break;
                        case 1747747:
                            if (ObjectAccessUtil.check() >= 0) {
                                if (ViewHelper.check() <= 0) {
                                    CmsStateSwitch.check();
                                    i = DynamicCaster.stateOf("\u06e6\u06e4\u06e8");
                                    continue;
                                }
                                i = CmsStateSwitch.stateOf(s);
                                continue;
                            }
                            break;
                        case 1748736:
                            if (CmsStringTable.flag <= 0) {
                                TextCodec.check();
                                i = CmsStepCounter.stateOf("\u06e3\u06e1\u06e4");
                                i2 = 0;
                                continue;
                            }
                            i2 = 0;
                            s1 = "\u06e8\u06e0\u06e1";
                            i = MiscHelper.stateOf(s1);
                            continue;
                        case 1749726:
                            // The cast throws ClassCastException for any other type and
                            // NullPointerException for null. The value stays in i1 until case
                            // 1752739 copies it into i2 or restarts the outer loop. Case 1748736
                            // resets i2 to 0, which is then the result.
                            i1 = ((CmsVipGroupList) o).index;
                            if (DynamicCaster.check() >= 0) {
                                s1 = "\u06e8\u06e0\u06e1";
                                i = MiscHelper.stateOf(s1);
                                continue;
                            }
                            i = MiscHelper.stateOf(s1);
                            continue;
                        case 1750598:
                            i = (AppStateHolder.flag ^ ObjectAccessUtil.flag) + 1748892;
                            continue;
                        case 1752739:
                            if ((ObjectCastHelper.flag ^ SafeCallUtil.flag % 8371) <= 0) {
                                i = EventHelper.stateOf("\u06e2\u06e4\u06e0");
                                // Restarting the outer loop reloads i2 from i1, so the index read
                                // earlier becomes the pending result.
                                continue loop;
                            }
                            s = "\u06e6\u06e1\u06e0";
                            i2 = i1;
                            i = CmsStateSwitch.stateOf(s);
                            continue;
                        case 1753477:
                            return i2;
                        case 1753578:
                            s = CastHelper.check() <= 0 ? "\u06e6\u06e2\u06e4" : "\u06e0\u06e2\u06e5";
                            i = CmsStateSwitch.stateOf(s);
                            continue;
                        case 1755369:
                            if (CmsStringTable.flag + (ObjectAccessUtil.flag ^ 0xffffdee3) >= 0) {
                                i = SafeCallUtil.stateOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            s = "\u06e4\u06e7\u06e0";
                            i = CmsStateSwitch.stateOf(s);
                            continue;
                        default:
                            continue;
                    }
                    // Cases 56536 and 1747747 reach this line through break. It throws
                    // ArithmeticException when CmsStepCounter.flag % 7438 is 0, and also when
                    // SafeCallUtil.flag and that remainder are both nonzero.
                    i = SafeCallUtil.flag / (CmsStepCounter.flag % 7438) >= 0
                            ? MiscHelper.stateOf("\u06e6\u06e1\u06e4")
                            : ObjectCastHelper.stateOf("\u06e3\u06e1\u06e4");
                }
            }
        }

        /**
         * Reads the points of the given group.
         *
         * @param o the group
         * @return the points
         */
        public static String readPoints(Object o) {
            // The only exit is the return in case 1752584, which hands back s1.
            int i = AdvStateHolder.stateOf("\u06e4\u06e5\u06e7");
            String s = null;
            loop:
            while (true) {
                // s1 takes s only when the outer loop starts, so points read in case 56357 becomes
                // the result only after case 1751712 restarts that loop. Case 1748773 clears s1 to
                // null.
                String s1 = s;
                while (true) {
                    String s2 = "\u06e1\u06e4\u06e8";
                    int i1;
                    int i2;
                    switch (i) {
                        case 56357:
                            // Same cast rule as readIndex: another type throws ClassCastException,
                            // null throws NullPointerException.
                            s = ((CmsVipGroupList) o).points;
                            if (BeanAccessors.flag <= 0) {
                                s2 = "\u06e0\u06e4\u06e8";
                                break;
                            }
                            // Throws ArithmeticException when SafeCallUtil.flag is 0.
                            i = AppBridgeHelper.flag / SafeCallUtil.flag ^ 0xffe5455d;
                            continue;
                        case 56576:
                            // Throws ArithmeticException when CmsStepCounter.flag is 0. A quotient
                            // of -3 gives 1747808 - 3 = 1747805, the CmsDetailBridge check case.
                            i1 = DanmuTextCodec.flag / CmsStepCounter.flag;
                            i2 = 1747808;
                            i = i1 + i2;
                            continue;
                        case 1747715:
                            i1 = AdvConfigReader.flag - CmsAdapterHelper.flag;
                            i2 = 1751516;
                            i = i1 + i2;
                            continue;
                        case 1747805:
                            if (CmsDetailBridge.flag >= 0) {
                                i = DynamicCaster.stateOf("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            s2 = "\u06e3\u06e0\u06e2";
                            i = BeanAccessors.stateOf(s2);
                            continue;
                        case 1747812:
                            break;
                        case 1748773:
                            if (TextCodec.check() >= 0) {
                                s1 = null;
                                i = BeanAccessors.stateOf(s2);
                                continue;
                            }
                            // Throws ArithmeticException when BeanAccessors.flag is 0.
                            i = AppHelper.flag / BeanAccessors.flag + 1747805;
                            s1 = null;
                            continue;
                        case 1750565:
                        case 1754415:
                            if ((DanmuViewHelper.flag ^ AppUtils.flag % 6322) >= 0) {
                                ObjectCastHelper.check();
                                i = MiscHelper.stateOf("\u06e1\u06e4\u06e4");
                                continue;
                            }
                            i = BeanAccessors.stateOf("\u06e5\u06e3\u06e6");
                            continue;
                        case 1751686:
                            if (AppUtils.check() >= 0) {
                                if (ObjectAccessUtil.flag + (DanmuTextCodec.flag + 5894) <= 0) {
                                    CmsDetailBridge.check();
                                    i = AppStateHolder.stateOf("\u06e8\u06e8");
                                    continue;
                                }
                                i1 = AdvConfigReader.flag + CmsDetailBridge.flag;
                                i2 = 57547;
                                i = i1 + i2;
                                continue;
                            }
                            i1 = DanmuTextCodec.flag / CmsStepCounter.flag;
                            i2 = 1747808;
                            i = i1 + i2;
                            continue;
                        case 1751712:
                            // Throws ArithmeticException when DanmuViewHelper.flag is 0.
                            i = AppStateHolder.flag / DanmuViewHelper.flag ^ 0x1abe08;
                            continue loop;
                        case 1752584:
                            return s1;
                        default:
                            continue;
                    }
                    // Case 1747812 reaches this line through break, and so does case 56357 after
                    // it replaces s2.
                    i = MiscHelper.stateOf(s2);
                }
            }
        }

        /**
         * Gets name.
         *
         * @return the name
         */
        public String getName() {
            return readName(this);
        }

        /**
         * Gets points.
         *
         * @return the points
         */
        public String getPoints() {
            return readPoints(this);
        }

        /**
         * Gets index.
         *
         * @return the index
         */
        public int getIndex() {
            return readIndex(this);
        }

        /**
         * Sets index.
         *
         * @param index the index
         */
        public void setIndex(int index) {
            int i = BeanAccessors.stateOf("\u06df\u06e7\u06e8");
            // The loop ends only on state 56412. The field is written only in state 1746944.
            while (i != 56412) {
                String s;
                if (i != 1746944) {
                    if (i != 1748734) {
                        continue;
                    }
                    if (MiscHelper.check() <= 0) {
                        DynamicCaster.check();
                        s = "\u06e5\u06e3\u06e1";
                    } else {
                        s = "\u06df\u06e7\u06e8";
                    }
                } else {
                    this.index = index;
                    if (CmsAdapterHelper.flag >= 0) {
                        AppUtils.check();
                    }
                    s = "\u06e3\u06df";
                }
                i = CmsDetailBridge.stateOf(s);
            }
        }

        /**
         * Sets name.
         *
         * @param name the name
         */
        public void setName(String name) {
            int i = AdvConfigReader.stateOf("\u06e2\u06e8\u06e2");
            // The loop ends only on state 1748742. State 1752614 may set MiscHelper.flag to 77
            // before moving on.
            while (i != 1748742) {
                String s;
                if (i != 1749852) {
                    if (i != 1752614) {
                        continue;
                    }
                    if (CmsDetailBridge.flag < 0) {
                        // Throws ArithmeticException when CmsAdapterHelper.flag is 0.
                        i = ObjectCastHelper.flag % CmsAdapterHelper.flag + 1749493;
                        continue;
                    }
                    MiscHelper.flag = 77;
                    s = "\u06e0\u06e4\u06e5";
                } else {
                    this.name = name;
                    if ((ConfigUtils.flag ^ (CmsDetailBridge.flag | 0x2048)) >= 0) {
                        AdvStateHolder.check();
                        i = UiBindingHelper.stateOf("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    s = "\u06e1\u06e3\u06e8";
                }
                i = CmsStringTable.stateOf(s);
            }
        }

        /**
         * Sets points.
         *
         * @param points the points
         */
        public void setPoints(String points) {
            // The only exit is the return in case 1753670. The field is assigned only in case
            // 1755560.
            int i = ViewHelper2.stateOf("\u06e8\u06e6\u06e6");
            int i1 = 0;
            while (true) {
                String s = "\u06e6\u06e7\u06e7";
                int i2;
                int i3;
                switch (i) {
                    case 56414:
                        // Writes i1 to standard output on every pass through this state. i1 is 0
                        // until case 1753606 sets it, and the branch below may set AppHelper.flag
                        // to 4.
                        System.out.println(i1);
                        if ((ObjectAccessUtil.flag ^ (DanmuTextCodec.flag ^ 0xffffe68a)) <= 0) {
                            AppHelper.flag = 4;
                        }
                        i = DanmuTextCodec.stateOf("\u06e6\u06e7\u06e7");
                        continue;
                    case 1749795:
                        break;
                    case 1752643:
                        if (CmsStringTable.check() <= 0) {
                            if (ObjectCastHelper.flag <= 0) {
                                DanmuStateHolder.check();
                                i = ViewHelper.stateOf("\u06e3\u06e1");
                                continue;
                            }
                            i2 = GatedCasts.flag ^ CmsDetailBridge.flag;
                            i3 = 1752621;
                            i = i2 + i3;
                            continue;
                        }
                        break;
                    case 1753606:
                        // Integer.parseInt throws NumberFormatException unless the decoded text is
                        // a base-10 int.
                        i1 = Integer.parseInt(CmsStringTable.decode("7H0Z"));
                        if (SafeCallUtil.flag - (AppHelper.flag - 9601) <= 0) {
                            ViewHelper.check();
                            i = CmsStepCounter.stateOf("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        i2 = CmsStateSwitch.flag | TextCodec.flag;
                        i3 = 56981;
                        i = i2 + i3;
                        continue;
                    case 1753670:
                        return;
                    case 1754382: {
                        String s1;
                        if ((AdvStateHolder.flag | DanmuTextCodec.flag + 7674) <= 0) {
                            BeanAccessors.flag = 2;
                            s1 = "\u06e7\u06e1\u06e0";
                        } else {
                            s1 = "\u06e8\u06e6\u06e6";
                        }
                        i = MiscHelper.stateOf(s1);
                        continue;
                    }
                    case 1755560:
                        this.points = points;
                        i = CmsStringTable.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Cases 1749795 and 1752643 reach this line through break. The second one does so
                // when CmsStringTable.check() is positive.
                if ((CmsAdapterHelper.flag | AdvConfigReader.flag ^ 0xb3) >= 0) {
                    s = "\u06e4\u06df\u06e7";
                }
                i = AppUtils.stateOf(s);
            }
        }
    }
}
