/*
 * Holds one sortable entry as public fields: numeric id, position and index, name, url, a boxed
 * cId, a selection flag and a view type. The no-arg constructor runs a key-driven loop in which
 * static helper state decides which steps run, and its one field write sets position to -1. A
 * labelled block gives each pass three exits: continue starts the next pass with a new key, a
 * plain break leaves the switch for a shared sign test, and break step skips that test and
 * advances with the current stateKey.
 */
package cc.fenvatec.bean;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsSlotState;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppKeyResolver;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

public class SortItem {
    public int id;
    public int position;
    public int index;
    public String name;
    public String url;
    public Integer cId;

    public boolean isSelected;
    public int viewType;

    public SortItem() {
        // Flattened state machine: each case is one step, the key selects the next one.
        int key = AppKeyResolver.resolveKey("\u06e3\u06e0\u06e1");
        // Set only in step 1748888 and printed in step 1747808.
        double value = 0.0;
        while (true) {
            // Reset every pass, so a break step from 1747808 advances with this default, while
            // 1752703 swaps in its own string first.
            String stateKey = "\u06e3\u06df";
            step: {
                int base;
                int offset;
                switch (key) {
                    case 56412:
                        return;
                    case 1747808:
                        System.out.println(value);
                        if (GatedCasts.gateBits + (AppUtils.flagBits + 9672) <= 0) {
                            ConfigUtils.configReset();
                            key = AppUtils.jumpTo("\u06e1\u06e8\u06df");
                            continue;
                        }
                        break step;
                    case 1748888:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, and that ends the constructor.
                        value = Double.parseDouble(BeanStateHelper.decodeValue("DytLr"));
                        if (ViewHelper.viewBits <= 0) {
                            DanmuStateHelper.resetState();
                            key = AdvConfigReader.readState("\u06e3\u06df\u06df");
                            continue;
                        }
                        base = BeanAccessors.accessBits - EventHelper.eventBits;
                        offset = 1745915;
                        key = base + offset;
                        continue;
                    case 1750531:
                        break;
                    case 1750564:
                        // This is the only field the constructor assigns; the rest keep Java
                        // defaults of 0, null and false.
                        position = -1;
                        key = DanmuTextCodec.stepText("\u06e7\u06e2\u06e4");
                        continue;
                    case 1752703:
                        if (DynamicCaster.radix >= 0) {
                            ObjectCastHelper.resetItems();
                            stateKey = "\u06e3\u06e6";
                            break step;
                        }
                        stateKey = "\u06e3\u06e0\u06e1";
                        break step;
                    case 1754473:
                        if (ObjectCasts.checkGuard() <= 0) {
                            // An itemCount of 815 makes the divisor zero and throws
                            // ArithmeticException; otherwise the sign of the remainder follows
                            // ticks.
                            if (AdConfigLoader.ticks % (ObjectCastHelper.itemCount - 815) >= 0) {
                                ObjectCasts.checkGuard();
                                key = DanmuTextCodec.stepText("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            base = CmsDetailBridge.detailBits | CmsSlotState.slotIndex;
                            offset = 1749581;
                            key = base + offset;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // % binds tighter than |, so this is viewType | (flagBits % -6921); when that is
                // negative, because viewType is negative or flagBits is negative and not a
                // multiple of 6921, control skips the jump and reaches advanceView.
                if ((CmsAdapterHelper.viewType | AppUtils.flagBits % -6921) >= 0) {
                    ObjectCasts.guardLimit = 58;
                    key = AppBridgeHelper.enterState("\u06e5\u06e5\u06e4");
                    continue;
                }
            }
            // Reached by break step or by a failed sign test, and uses whatever stateKey that pass
            // left.
            key = ViewHelper.advanceView(stateKey);
        }
    }
}
