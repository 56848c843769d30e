/*
 * Holds the state of an activity that shows VodBean items through a CmsAllVideoInfoAdapterNew, and
 * exposes three of its fields and one static short table through static accessors. Each accessor
 * runs a loop that switches on an integer key; the key is recomputed from static counters, gates
 * and offsets of other classes, or from a stateOf lookup on a string, and the method returns only
 * when the key reaches its return case. These classes share mutable static state, so a write made
 * in one accessor, such as to AppGate.gate or AppStates.offset, changes which branch a later
 * accessor takes. The instance accessors cast their Object argument to AllVideoInforAc only when
 * the read case is reached, so an argument of the wrong type fails there with ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.FlowSeeds;
import cc.fenvatec.FlowTable;
import cc.fenvatec.adapter.cms.AdapterCounter;
import cc.fenvatec.adapter.cms.AdapterFlow;
import cc.fenvatec.adapter.cms.AdapterGate;
import cc.fenvatec.adapter.cms.AdapterStates;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.adv.AdvFlow;
import cc.fenvatec.adv.config.AdvConfigCounter;
import cc.fenvatec.adv.config.AdvConfigFlow;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.BeanCounter;
import cc.fenvatec.bean.BeanFlow;
import cc.fenvatec.bean.BeanMark;
import cc.fenvatec.bean.BeanOffset;
import cc.fenvatec.bean.BeanStates;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlow;
import cc.fenvatec.bean.cms.CmsGate;
import cc.fenvatec.bean.cms.CmsStates;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuFlow;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.bean.danmu.DanmuStates;
import cc.fenvatec.bean.event.EventFlow;
import cc.fenvatec.bean.qiji.http.config.ConfigFlow;
import cc.fenvatec.bean.qiji.http.config.ConfigOffset;
import cc.fenvatec.bean.qiji.http.config.ConfigStates;
import cc.fenvatec.util.FlowUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import java.util.List;

/**
 * The fields are package-private and, in this class, are read only through the static accessors,
 * which take the instance as a plain Object.
 */
public class AllVideoInforAc extends BaseActivity implements g, e {
    /**
     * Read here only by getVideoAdapter, which returns it as seen at its last reload.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;
    /**
     * Read here only by findDetailBeans, which hands back the same list reference it reads.
     */
    List<VodBean> videoDeailBeans;
    /**
     * Read here only by getPageIndex; as an int field it holds 0 until assigned.
     */
    int page_index;

    // Returns the activity's videoDeailBeans through a flattened state-machine dispatch.
    public static List findDetailBeans(Object self) {
        // The starting key comes from a string lookup; every later key comes either from
        // arithmetic on static fields or from another stateOf call at the bottom of the loop.
        int dispatchKey = DanmuStates.stateOf("\u06e2\u06df");
        List result = null;
        List<VodBean> values = null;
        // Control leaves the switch three ways: break resolveKey looks up the next key with
        // FlowUtil.stateOf(stateKey), break resolveAltKey uses ConfigStates.stateOf(altKey), and a
        // plain break falls through to the AdvConfigCounter test below the switch.
        while (true) {
            // This is reset on every pass, so a break resolveKey that sets no stateKey, as in case
            // 1752610, uses this initial string.
            String stateKey = "\u06e7\u06e8";
            resolveKey: {
                String altKey;
                resolveAltKey: {
                    int lhs;
                    int rhs;
                    String jumpKey;
                    switch (dispatchKey) {
                        case 56353:
                        case 1747840:
                            // Precedence makes the test DanmuFlow.base + (DanmuGate.gate % -1187)
                            // >= 0. Java's remainder takes the sign of the dividend, so for a gate
                            // of 2000 the term is 813, and for -2000 it is -813. The false branch
                            // is (EventFlow.base - ConfigOffset.offset) ^ 0xffff2218.
                            dispatchKey = DanmuFlow.base + DanmuGate.gate % -1187 >= 0
                                    ? BeanFlow.stateOf("\u06e8\u06e1\u06e0")
                                    : EventFlow.base - ConfigOffset.offset ^ 0xffff2218;
                            continue;
                        case 56381:
                            if (CmsCounter.probe() < 0) {
                                if (ConfigFlow.count <= 0) {
                                    CmsCounter.probe();
                                    jumpKey = "\u06e1\u06e0\u06e7";
                                    dispatchKey = BeanStates.stateOf(jumpKey);
                                    continue;
                                }
                                // The next key is the XOR of the two statics plus a fixed offset;
                                // for example, an XOR of 0 gives key 1754919.
                                lhs = FlowSeeds.seed ^ CmsCounter.count;
                                rhs = 1754919;
                                dispatchKey = lhs + rhs;
                                continue;
                            }
                            break;
                        case 56474:
                            return result;
                        case 56545:
                            // DanmuGate.gate | 0x1274 always has bits set, so the divisor is never
                            // zero and this remainder cannot throw.
                            if (DanmuGate.gate % (DanmuGate.gate | 0x1274) != 0) {
                                dispatchKey = CmsGate.stateOf("\u06e2\u06df");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e2";
                            dispatchKey = BeanStates.stateOf(jumpKey);
                            continue;
                        case 1747867:
                            // The divisor has its sign bit set and is never zero, and a Java
                            // remainder is non-negative exactly when its dividend is, so this test
                            // reduces to AppGate.gate >= 0. Once case 1748648 has stored 35 in
                            // AppGate.gate, the test passes while that value stands.
                            if (AppGate.gate % (FlowTable.level | 0xfffffa88) >= 0) {
                                // getVideoAdapter reads this static. With a value of 70,
                                // AdapterCounter.count ^ 0xfffff351 is -3305, so the product there
                                // takes the opposite sign of BeanCounter.count unless it
                                // overflows.
                                AdapterCounter.count = 70;
                                stateKey = "\u06e3\u06e0\u06e3";
                                break resolveKey;
                            }
                            dispatchKey = AppStates.stateOf("\u06e2\u06df");
                            continue;
                        case 1748648:
                            // AdapterFlow.weight / -220 is 0 for any weight from -219 to 219, and
                            // the remainder then throws ArithmeticException.
                            if (AppCounter.count % (AdapterFlow.weight / -220) != 0) {
                                AppGate.gate = 35;
                                dispatchKey = AppFlow.stateOf("\u06e7\u06e8");
                                // Both branches copy the list read in case 1755402 into result.
                                // The return case yields that list only if this case runs after
                                // the read and before case 1752610 clears it.
                                result = values;
                                continue;
                            }
                            altKey = "\u06e5\u06df";
                            result = values;
                            break resolveAltKey;
                        case 1751747:
                            // Parenthesised as weight ^ (bias % -6039); the XOR is non-positive
                            // when the two operands differ in sign or are equal.
                            if ((AdapterFlow.weight ^ AppFlow.bias % -6039) <= 0) {
                                ConfigFlow.touch();
                                dispatchKey = DanmuFlow.stateOf("\u06e0\u06e5\u06e5");
                                continue;
                            }
                            lhs = AdapterGate.gate + CmsCounter.count;
                            rhs = 1753472;
                            dispatchKey = lhs + rhs;
                            continue;
                        case 1752610:
                            result = null;
                            break resolveKey;
                        case 1754631:
                            break;
                        case 1755402:
                            // This is the only read of the instance field, and the cast happens
                            // here, so a self that is not an AllVideoInforAc throws
                            // ClassCastException on this line.
                            values = ((AllVideoInforAc) self).videoDeailBeans;
                            if (DanmuGate.probe() >= 0) {
                                altKey = "\u06e0\u06e6\u06e1";
                                break resolveAltKey;
                            }
                            // With AppStates.offset at 45, as getVideoAdapter may set it, the next
                            // key is ConfigFlow.count + 1748184.
                            lhs = ConfigFlow.count - AppStates.offset;
                            rhs = 1748229;
                            dispatchKey = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // This is evaluated only after a plain break from the switch. The quotient is
                    // 0 whenever the divisor's magnitude exceeds that of AdvConfigCounter.count,
                    // for example 35 as written by getEncodedShorts. When CmsCounter.count equals
                    // 0xffffe5c8 the divisor is 0 and the division throws ArithmeticException.
                    if (AdvConfigCounter.count / (CmsCounter.count ^ 0xffffe5c8) == 0) {
                        stateKey = "\u06e4\u06e7\u06e6";
                        break resolveKey;
                    }
                    altKey = "\u06e8\u06e2\u06e0";
                }
                dispatchKey = ConfigStates.stateOf(altKey);
                continue;
            }
            dispatchKey = FlowUtil.stateOf(stateKey);
        }
    }

    // Returns the shared short table through a flattened state-machine dispatch.
    public static short[] getEncodedShorts() {
        // Same loop shape as findDetailBeans, plus an outer reload loop whose only job is to copy
        // table into current at the start of each pass.
        int dispatchKey = AdapterStates.stateOf("\u06e5\u06e6\u06e7");
        short[] table = null;
        reload: while (true) {
            // The value returned in case 1752552 is this snapshot, not table itself. A table read
            // in case 1749763 therefore reaches the caller only after case 1752522 restarts the
            // outer loop.
            short[] current = table;
            while (true) {
                String stateKey = "\u06e5\u06e2\u06e5";
                resolveKey: {
                    int sumLhs;
                    int sumRhs;
                    int xorLhs;
                    int xorRhs;
                    switch (dispatchKey) {
                        case 56328:
                        case 56512:
                            break resolveKey;
                        case 1749572:
                            break;
                        case 1749763:
                            // encodedShorts is a static field, so no instance is needed; the same
                            // array reference is handed to every caller.
                            table = encodedShorts;
                            // True when both operands have the same sign bit. The OR with 0x241a
                            // sets only low bits, so the signs of BeanCounter.count and
                            // AdvConfigCounter.count decide it.
                            if ((AdvConfigCounter.count ^ (BeanCounter.count | 0x241a)) >= 0) {
                                AdvConfigFlow.touch();
                                dispatchKey = AdvConfigFlow.stateOf("\u06e2\u06df\u06e1");
                                continue;
                            }
                            xorLhs = CmsCounter.count + AppCounter.count;
                            xorRhs = 1753052;
                            dispatchKey = xorLhs ^ xorRhs;
                            continue;
                        case 1750724:
                            xorLhs = AdapterFlow.weight ^ CmsStates.offset;
                            xorRhs = -1751188;
                            dispatchKey = xorLhs ^ xorRhs;
                            continue;
                        case 1750812:
                            // Subtraction binds tighter than XOR, so this compares FlowSeeds.seed
                            // ^ (FlowTable.level - 1277) with 0.
                            if ((FlowSeeds.seed ^ FlowTable.level - 1277) <= 0) {
                                stateKey = "\u06e6\u06e1\u06e2";
                                break resolveKey;
                            }
                            sumLhs = AdapterStates.offset + DanmuFlow.base;
                            sumRhs = 1753705;
                            dispatchKey = sumLhs + sumRhs;
                            continue;
                        case 1751682:
                            if (FlowUtil.probe() <= 0) {
                                dispatchKey = AdapterFlow.stateOf("\u06e5\u06e2\u06e5");
                                // Both branches clear the snapshot, so a return reached before the
                                // next reload gives null.
                                current = null;
                                continue;
                            }
                            current = null;
                            dispatchKey = AdapterStates.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        case 1752522:
                            // Computes (BeanOffset.offset - AppStates.offset) ^ 0xffe54000; a
                            // difference of 0 gives -1753088. continue reload then takes a fresh
                            // snapshot of table.
                            dispatchKey = BeanOffset.offset - AppStates.offset ^ 0xffe54000;
                            continue reload;
                        case 1752552:
                            return current;
                        case 1752678:
                            if (AppFlow.probe() >= 0) {
                                if (DanmuGate.gate >= 0) {
                                    dispatchKey = ConfigFlow.stateOf("\u06e5\u06e6\u06e7");
                                    continue;
                                }
                                xorLhs = EventFlow.base ^ FlowUtil.bias;
                                xorRhs = -1749207;
                                dispatchKey = xorLhs ^ xorRhs;
                                continue;
                            }
                            break;
                        case 1754657:
                            if (CmsGate.probe() <= 0) {
                                CmsGate.probe();
                                dispatchKey = AdapterStates.stateOf("\u06e7\u06e8\u06e2");
                                continue;
                            }
                            sumLhs = DanmuStates.offset + FlowSeeds.seed;
                            sumRhs = 56405;
                            dispatchKey = sumLhs + sumRhs;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch. Setting
                    // AdvConfigCounter.count to 35 changes the tests that read it in
                    // findDetailBeans, this method and getPageIndex.
                    if (AppCounter.count <= 0) {
                        AdvConfigCounter.count = 35;
                        dispatchKey = ConfigFlow.stateOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    stateKey = "\u06e3\u06e5\u06e6";
                }
                dispatchKey = CmsStates.stateOf(stateKey);
            }
        }
    }

    // Returns the activity's videoAdapter through a flattened state-machine dispatch.
    public static CmsAllVideoInfoAdapterNew getVideoAdapter(Object self) {
        // There is no labelled block here; a plain break from the switch sets the next key to lhs
        // + rhs at the bottom of the inner loop.
        int dispatchKey = FlowTable.stateOf("\u06e8\u06e7");
        CmsAllVideoInfoAdapterNew adapter = null;
        reload: while (true) {
            // Only this snapshot is returned. The adapter read in case 1749602 reaches the caller
            // after case 56382 restarts the outer loop, and case 56420 resets the snapshot to
            // null.
            CmsAllVideoInfoAdapterNew current = adapter;
            while (true) {
                String stateKey;
                int lhs;
                int rhs;
                switch (dispatchKey) {
                    case 56382:
                        // CmsFlow.mask | 0x798 is never zero, so this remainder cannot throw; the
                        // reload happens whether or not AdvFlow.mark is written.
                        if (CmsStates.offset % (CmsFlow.mask | 0x798) <= 0) {
                            // AdvFlow.mark feeds the key formula (AdvFlow.mark | CmsGate.gate) +
                            // 1746590 in getPageIndex.
                            AdvFlow.mark = 24;
                        }
                        dispatchKey = EventFlow.stateOf("\u06e5\u06e8\u06e2");
                        continue reload;
                    case 56418:
                    case 1749788:
                        if (DanmuCounter.count >= 0) {
                            stateKey = "\u06df\u06e5\u06e8";
                            dispatchKey = CmsFlow.stateOf(stateKey);
                            continue;
                        }
                        lhs = DanmuStates.offset - DanmuCounter.count;
                        rhs = 1751650;
                        break;
                    case 56420:
                        if (CmsFlow.probe() <= 0) {
                            BeanMark.mark = 35;
                            dispatchKey = AppCounter.stateOf("\u06e2\u06e6\u06e0");
                            current = null;
                            continue;
                        }
                        current = null;
                        dispatchKey = AppGate.stateOf("\u06e2\u06e5\u06e5");
                        continue;
                    case 56575:
                        if (AdvFlow.probe() >= 0) {
                            dispatchKey = ConfigFlow.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // For example, with AppCounter.count at 8, as getPageIndex may set it, and
                        // BeanOffset.offset at 0, the next key is 8 + 1748876 = 1748884.
                        lhs = AppCounter.count | BeanOffset.offset;
                        rhs = 1748876;
                        break;
                    case 1746696:
                        lhs = AppCounter.count | BeanOffset.offset;
                        rhs = 1748876;
                        break;
                    case 1748617:
                        if (BeanFlow.probe() <= 0) {
                            FlowUtil.probe();
                            dispatchKey = AppGate.stateOf("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        dispatchKey = AppCounter.stateOf("\u06e3\u06e7");
                        continue;
                    case 1749602:
                        // The cast to AllVideoInforAc happens here; the value becomes visible to
                        // the return only after a reload.
                        adapter = ((AllVideoInforAc) self).videoAdapter;
                        // The int product can overflow and flip its sign, so the test is not
                        // simply whether the two factors differ in sign.
                        if (BeanCounter.count * (AdapterCounter.count ^ 0xfffff351) <= 0) {
                            // findDetailBeans and getEncodedShorts read AppStates.offset when they
                            // compute their next keys, so this write and the one in case 1749762
                            // shift those keys.
                            AppStates.offset = 45;
                            dispatchKey = AppCounter.stateOf("\u06e3\u06e7");
                            continue;
                        }
                        // Evaluates as (ConfigOffset.offset - EventFlow.base) ^ 0xdd40; equal
                        // operands give 56640.
                        dispatchKey = ConfigOffset.offset - EventFlow.base ^ 0xdd40;
                        continue;
                    case 1749762:
                        if (BeanFlow.probe() <= 0) {
                            AppStates.offset = 64;
                            dispatchKey = AdapterGate.stateOf("\u06e8\u06e7");
                            continue;
                        }
                        stateKey = "\u06e3\u06e5";
                        dispatchKey = CmsFlow.stateOf(stateKey);
                        continue;
                    case 1752735:
                        return current;
                    case 1754659:
                        // Division binds tighter than XOR, giving CmsCounter.count ^
                        // (BeanOffset.offset / -7445). The quotient is 0 for offsets from -7444 to
                        // 7444, which leaves just the sign of CmsCounter.count.
                        if ((CmsCounter.count ^ BeanOffset.offset / -7445) >= 0) {
                            DanmuGate.probe();
                            stateKey = "\u06e1\u06e0\u06e8";
                            dispatchKey = CmsFlow.stateOf(stateKey);
                            continue;
                        }
                        stateKey = "\u06e8\u06e7";
                        dispatchKey = CmsFlow.stateOf(stateKey);
                        continue;
                    default:
                        continue;
                }
                dispatchKey = lhs + rhs;
            }
        }
    }

    // Returns the activity's page_index through a flattened state-machine dispatch.
    public static int getPageIndex(Object self) {
        // Follows the pattern of getVideoAdapter, except that a plain break looks up the next key
        // with AppStates.stateOf(altKey).
        int dispatchKey = ConfigFlow.stateOf("\u06df\u06e7\u06e5");
        int index = 0;
        reload: while (true) {
            // Returned in case 1753507. The field read in case 1747650 is seen only after case
            // 1749700 reloads, and case 1747935 resets the snapshot to 0.
            int current = index;
            while (true) {
                String stateKey;
                String altKey;
                switch (dispatchKey) {
                    case 1746941:
                        if (AdapterFlow.probe() < 0) {
                            // The product can overflow, so its sign does not follow from the signs
                            // of the factors alone; AdvFlow.probe runs only when the product is
                            // non-negative.
                            if (AdapterGate.gate * (AdvConfigCounter.count + 5426) >= 0) {
                                AdvFlow.probe();
                            }
                            stateKey = "\u06e0\u06df\u06e1";
                            dispatchKey = DanmuCounter.stateOf(stateKey);
                            continue;
                        }
                        altKey = "\u06e5\u06df\u06e6";
                        break;
                    case 1747650:
                        // Casts self here, so an argument that is not an AllVideoInforAc fails
                        // with ClassCastException on this line.
                        index = ((AllVideoInforAc) self).page_index;
                        if (FlowSeeds.probe() >= 0) {
                            dispatchKey = DanmuFlow.stateOf("\u06e6\u06e2\u06df");
                            continue;
                        }
                        altKey = "\u06e2\u06e3\u06e5";
                        break;
                    case 1747834:
                        if (AppStates.probe() <= 0) {
                            dispatchKey = BeanFlow.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        altKey = "\u06e1\u06e4\u06e2";
                        break;
                    case 1747872:
                    case 1748767:
                        // Throws ArithmeticException when AppFlow.bias is -8332, since the divisor
                        // is then 0.
                        if (FlowTable.level % (AppFlow.bias + 8332) <= 0) {
                            altKey = "\u06e6\u06e7\u06e2";
                            break;
                        }
                        // Parsed as (DanmuFlow.base % BeanCounter.count) ^ 0xffe53e75; a
                        // BeanCounter.count of 0 throws ArithmeticException.
                        dispatchKey = DanmuFlow.base % BeanCounter.count ^ 0xffe53e75;
                        continue;
                    case 1747935:
                        if (AdapterGate.probe() <= 0) {
                            // Writing 8 makes the AppCounter.count <= 0 test in getEncodedShorts
                            // false and changes the lhs computed in getVideoAdapter.
                            AppCounter.count = 8;
                        }
                        dispatchKey = DanmuStates.stateOf("\u06e0\u06e5\u06df");
                        current = 0;
                        continue;
                    case 1749700:
                        dispatchKey = DanmuGate.stateOf("\u06e6\u06e2\u06df");
                        continue reload;
                    case 1752460:
                        stateKey = "\u06e0\u06e8\u06e7";
                        dispatchKey = DanmuCounter.stateOf(stateKey);
                        continue;
                    case 1752701:
                        altKey = "\u06e5\u06df\u06e6";
                        break;
                    case 1753507:
                        return current;
                    case 1753698:
                        if (AdvFlow.probe() <= 0) {
                            FlowTable.tick();
                            dispatchKey = AdvConfigFlow.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        // With AdvFlow.mark at 24 from getVideoAdapter and CmsGate.gate at 0, the
                        // key is 24 + 1746590 = 1746614.
                        dispatchKey = (AdvFlow.mark | CmsGate.gate) + 1746590;
                        continue;
                    default:
                        continue;
                }
                dispatchKey = AppStates.stateOf(altKey);
            }
        }
    }
}
