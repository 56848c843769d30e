/*
 * Keeps one shared object that maps string keys to weak references of their values, so a cached
 * value can still be garbage-collected while its key stays in the map. getInstance builds that
 * object with double-checked locking on the class, then reads it back through resolveInstance; put
 * wraps a value in a WeakReference and passes it, with the map that toMap reads from the object,
 * to SafeCallUtil.store. Every method loops over an int state: a switch or if-chain picks one
 * step, and the next state comes from a helper call given a key string or from arithmetic on
 * static fields of other classes. A loop ends only at its return step.
 */
package cc.fenvatec.util;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Each object owns one map; the class itself holds the single shared object in instance.
 */
public class WeakRefCache{

    /**
     * Volatile, so that a thread reading a non-null value without the lock also sees the writes
     * the constructor made before the assignment; the double-checked locking in getInstance relies
     * on this.
     */
    private volatile static WeakRefCache instance = null;

    /**
     * Raw map from key to WeakReference, as filled by put. Only constructor case 1750602 assigns
     * it and toMap reads it, so it stays null until that case runs.
     */
    private Map cache = null;

    /**
     * Case 1750602 creates the map, case 1753419 decodes a text into an Integer, case 1750814
     * prints that Integer, and case 1748833 returns. Which of these run, and in what order,
     * depends on the states the helper calls yield.
     */
    public WeakRefCache(){
        // state-driven loop: each case computes the next state value
        int stateA = ViewCastUtils.initialState("\u06e3\u06e1\u06e8");
        // Null until case 1753419 sets it, so a print reached before that case would print null.
        Integer decodedValue = null;
        while(true){
            String key;
            // Breaking out of stateKey leaves a key string, which AppUtils.nextState turns into
            // the next state at the bottom of the loop. Breaking out of stateSum leaves left and
            // right, whose sum becomes the next state.
            stateKey: {
                int left;
                int right;
                stateSum: {
                    String nextKey;
                    switch (stateA){
                        case 56383:
                            // A non-positive BeanAccessors.sizeA also sets the shared
                            // AppHelper.offsetA to 40 before the key is chosen; both branches then
                            // derive the next state from a key.
                            if (BeanAccessors.sizeA <= 0) {
                                AppHelper.offsetA = 40;
                                key = "\u06e1\u06e0";
                                break stateKey;
                            }
                            key = "\u06e3\u06e1\u06e8";
                            break stateKey;
                        // This case, and case 1751621 when countB is positive, leave the switch
                        // normally and reach the countD check after it.
                        case 56572:
                            break;
                        case 1748833:
                            // The only return in the constructor loop.
                            return;
                        case 1750602:
                            // The map is created before the branch, so both following states start
                            // with a non-null cache.
                            cache = new HashMap<>();
                            if (ViewCastUtils.flagA + (ObjectCastHelper.addA ^ 0x207b) <= 0) {
                                CastHelper.refresh();
                                nextKey = "\u06e1\u06e6\u06e6";
                                stateA = ObjectCasts.keyed(nextKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e3\u06e4";
                            stateA = ObjectCasts.keyed(nextKey);
                            continue;
                        case 1750814:
                            System.out.println(decodedValue);
                            nextKey = "\u06e1\u06e6\u06e6";
                            stateA = ObjectCasts.keyed(nextKey);
                            continue;
                        case 1751621:
                            if (AppBridgeHelper.countB() <= 0) {
                                key = "\u06e6\u06df\u06e4";
                                break stateKey;
                            }
                            break;
                        case 1753419:
                            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal
                            // text; any other text throws NumberFormatException, which ends the
                            // constructor.
                            decodedValue = Integer.decode(cc.fenvatec.adv.ObjectCasts.decodeText("VKJC3YtysgEIzgIMgra"));
                            left = ObjectAccessUtil.offsetA % ViewHelper.modA;
                            right = 1750717;
                            break stateSum;
                        default:
                            continue;
                    }
                    // Reached when the switch breaks normally. A non-positive countD reroutes
                    // through a key; otherwise shiftA OR indexA, plus 1748951, gives the next
                    // state.
                    if (CmsCollectHelper.countD() <= 0) {
                        stateA = CastHelper.stateFromKey("\u06df\u06e4\u06e2");
                        continue;
                    }
                    left = cc.fenvatec.bean.danmu.ObjectCasts.shiftA | DynamicCaster.indexA;
                    right = 1748951;
                }
                stateA = left + right;
                continue;
            }
            stateA = AppUtils.nextState(key);
        }
    }


    public static WeakRefCache getInstance() {
        // The first read takes no lock. The method still returns a fresh resolveInstance() at the
        // end, not this local, so an instance created meanwhile is returned.
        WeakRefCache ins = resolveInstance();
        int stateA = 1616;
        //利用变量进行无限循环
        while(true){
            // Traced from 1616: 1616 ^ 0x661 = 49, so the first pass checks ins. A non-null ins
            // sets 1678, and 1678 ^ 0x661 = 239, which returns. A null ins sets 1709, and 1709 ^
            // 0x661 = 204, which enters the locked block.
            stateA ^= 0x661;
            if (stateA != 14) {
                if (stateA != 49) {
                    // State 204 is the only path that takes the lock, and it follows only from a
                    // null first read.
                    if (stateA == 204) {
                        int exitState;
                        //堆内存中不存在实例，再加锁创建
                        synchronized (WeakRefCache.class) {
                            //再次检查实例是否已经创建了
                            WeakRefCache rechecked = resolveInstance();
                            // Traced: 1740 ^ 0x6dd = 17, the recheck. A null recheck sets 1833,
                            // and 1833 ^ 0x6dd = 500, which constructs. A non-null recheck sets
                            // 1802, and 1802 ^ 0x6dd = 471, which skips construction. Both paths
                            // then set exitState to 1864 and leave, so each locked pass constructs
                            // at most one object.
                            int lockState = 1740;
                            while (true) {
                                lockState ^= 0x6dd;
                                if (lockState != 17) {
                                    if (lockState != 54) {
                                        if (lockState != 471) {
                                            if (lockState != 500) {
                                                continue;
                                            }
                                            // Assigned while holding the class lock, so two
                                            // threads that both saw null cannot both construct:
                                            // the second one's recheck finds the first one's
                                            // object.
                                            instance = new WeakRefCache();
                                        }
                                        exitState = 1864;
                                        break;
                                    }
                                } else if (rechecked == null) {
                                    lockState = 1833;
                                    continue;
                                }
                                lockState = 1802;
                            }
                        }
                        // 1864 ^ 0x759 = 17, which sets 48674, and 48674 ^ 0x759 = 47483, which
                        // breaks. This loop therefore runs two passes and changes nothing before
                        // the final read.
                        while (true) {
                            exitState ^= 0x759;
                            if (exitState != 17) {
                                if (exitState != 47483) {
                                    continue;
                                }
                                break;
                            }
                            exitState = 48674;
                        }
                    } else if (stateA != 239) {
                        continue;
                    }
                    // Reached from state 239 and after the locked block.
                    return resolveInstance();
                }
                if (ins == null) {
                    stateA = 1709;
                    continue;
                }
            }
            stateA = 1678;
        }
    }


    /**
     * Reads the shared field without locking. Case 1750625 copies instance into current, case
     * 1752457 copies current into result, case 1751742 resets result to null, and case 1750537
     * returns result; the helper calls decide the order.
     */
    public static WeakRefCache resolveInstance() {
        int stateA = CastHelper.stateFromKey("\u06e3\u06e2\u06e8");
        WeakRefCache result = null;
        WeakRefCache current = null;
        while (true) {
            // Reset on every pass, so in case 1752457 key always holds this default. The key
            // chosen in case 1749728 is used only within that same pass.
            String key = "\u06e3\u06df\u06e5";
            int addLeft;
            int addRight;
            stateSum: {
                String nextKey;
                stateKey: {
                    int xorLeft;
                    int xorRight;
                    switch (stateA) {
                        case 56536:
                            // A non-positive valueA also clears ViewCastUtils.flagA, a static that
                            // constructor case 1750602 reads in its own branch test.
                            if (UiBindingHelper.valueA() <= 0) {
                                ViewCastUtils.flagA = 0;
                                nextKey = "\u06e1\u06e8\u06e3";
                                break stateKey;
                            }
                            addLeft = BeanAccessors.sizeA + ObjectCastHelper.addA;
                            addRight = 1749330;
                            break stateSum;
                        case 1748770:
                            break;
                        case 1749728:
                            key = CmsAdapterHelper.countC() >= 0 ? "\u06e1\u06e4\u06e5" : "\u06e4\u06e7\u06e1";
                            stateA = AppUtils.nextState(key);
                            continue;
                        case 1750537:
                            // The only return. The result is null when case 1751742 ran after the
                            // last copy, or when instance was still null at case 1750625.
                            return result;
                        case 1750625:
                            current = instance;
                            if (TextCodec.flagB >= 0) {
                                ViewHelper2.offsetC();
                            }
                            stateA = DanmuTextCodec.nextKeyState("\u06e5\u06df\u06e3");
                            continue;
                        case 1750633:
                            if (EventHelper.countE() <= 0) {
                                if ((ObjectCastHelper.addA | SafeCallUtil.divA / 8387) <= 0) {
                                    stateA = ObjectCasts.keyed("\u06e6\u06e5\u06e3");
                                    continue;
                                }
                                xorLeft = ConfigUtils.lenC * BeanAccessors.sizeA;
                                xorRight = 1629665;
                                stateA = xorLeft ^ xorRight;
                                continue;
                            }
                            break;
                        case 1751742:
                            // Division binds tighter than ^, so weightA / divB is computed first
                            // and then XORed with 0x1ac56a. result is cleared whichever branch
                            // sets the state.
                            stateA = GatedCasts.gateA >= 0
                                    ? CmsStaticHelper.stateD("\u06e3\u06df\u06e5")
                                    : ObjectCasts.weightA / UiBindingHelper.divB ^ 0x1ac56a;
                            result = null;
                            continue;
                        case 1752457:
                            // Both branches copy current into result; they differ only in how the
                            // next state is found.
                            if (TextCodec.valueC() >= 0) {
                                stateA = TextCodec.keyState("\u06e3\u06e2\u06e8");
                                result = current;
                                continue;
                            }
                            result = current;
                            stateA = AppUtils.nextState(key);
                            continue;
                        case 1753604:
                        case 1755619:
                            if (DynamicCaster.indexA >= 0) {
                                ConfigUtils.lenC = 34;
                                stateA = UiBindingHelper.stateC("\u06e0\u06e7\u06df");
                                continue;
                            }
                            xorLeft = ViewHelper2.numA ^ AppCounters.valueA;
                            xorRight = -1750959;
                            stateA = xorLeft ^ xorRight;
                            continue;
                        case 1754474:
                            // Java's % takes the sign of the dividend, so gateA % -8611 has the
                            // same value as gateA % 8611.
                            if (CmsStaticHelper.modB % (GatedCasts.gateA % -8611) >= 0) {
                                stateA = CastHelpers.stateC("\u06e4\u06e7\u06e1");
                                continue;
                            }
                            addLeft = CastHelper.offsetB - CmsDetailBridge.offsetC;
                            addRight = 1755193;
                            break stateSum;
                        default:
                            continue;
                    }
                    // % binds tighter than ^, so modA % -6574 is taken first and then XORed with
                    // sizeA.
                    if ((BeanAccessors.sizeA ^ ViewHelper.modA % -6574) <= 0) {
                        stateA = MiscHelper.keyState("\u06df\u06df\u06e4");
                        continue;
                    }
                    nextKey = "\u06e2\u06e4\u06e2";
                }
                stateA = CmsAdapterHelper.keyState(nextKey);
                continue;
            }
            stateA = addLeft + addRight;
        }
    }


    /**
     * Stores value under key as a WeakReference. Case 56353 wraps the value, case 1751777 stores
     * it, and case 1746973 returns. Once no strong reference to value remains elsewhere, the
     * collector may clear the reference, and its get() then returns null.
     */
    public void put(String key, Object value) {

        // Stays null until case 56353 wraps the value.
        WeakReference val = null;
        int stateA = ObjectCastHelper.startState("\u06e1\u06e2");

        while(true){
            int addLeft;
            int addRight;
            switch (stateA) {
                case 56353: {
                    //使用弱引用进行存储值
                    val = new WeakReference<>(value);
                    String nextKey;
                    // A non-positive multC also sets the shared ViewHelper2.numA to 24, a field
                    // toMap's cases 1746904 and 1751557 read.
                    if (ObjectAccessUtil.multC() <= 0) {
                        ViewHelper2.numA = 24;
                        nextKey = "\u06e1\u06e2";
                    } else {
                        nextKey = "\u06e4\u06e8\u06e5";
                    }
                    stateA = CastHelpers.stateC(nextKey);
                    continue;
                }
                case 1746973:
                    return;
                case 1751500:
                    addLeft = UiBindingHelper.divB / CmsStaticHelper.modB;
                    addRight = 56348;
                    break;
                case 1751777: {
                    //存入到缓存中
                    SafeCallUtil.store(toMap(this), key, val);
                    if (BeanAccessors.sizeA / (EventHelper.cycleA ^ 0xd8d) != 0) {
                        stateA = CmsDetailBridge.stateB("\u06e4\u06df\u06e7");
                        continue;
                    }
                    addLeft = UiBindingHelper.divB + GatedCasts.gateA;
                    addRight = 1748160;
                    break;
                }
                default:
                    continue;
            }
            // Only cases 1751500 and 1751777 break out of the switch; their sum addLeft + addRight
            // becomes the next state.
            stateA = addLeft + addRight;
        }
    }

    /**
     * Returns the cache field of the given object. Case 1747685 casts the argument to
     * WeakRefCache, so another type throws ClassCastException and null throws NullPointerException
     * on the field read. Case 1752703 copies the field into arr, case 1755407 resets arr to null,
     * and case 1747870 returns arr.
     */
    public static Map toMap(Object weakRefCache){

        int stateA = CastHelper.stateFromKey("\u06e7\u06e7\u06e6");

        Map arr = null;
        Map fieldValue = null;
        while(true){
            String key;
            int xorLeft;
            int xorRight;
            int addLeft;
            int addRight;
            switch (stateA){
                case 1746904:
                case 1751623:
                    xorLeft = ViewHelper2.numA % DanmuTextCodec.lenB;
                    xorRight = -1747745;
                    break;
                case 1747685:
                    fieldValue = ((WeakRefCache) weakRefCache).cache;
                    addLeft = AppBridgeHelper.mask % cc.fenvatec.bean.danmu.ObjectCasts.shiftA;
                    addRight = 1752870;
                    stateA = addLeft + addRight;
                    continue;
                case 1747870:
                    return arr;
                case 1751557:
                    if (ViewHelper2.numA >= 0) {
                        SafeCallUtil.divA = 26;
                        stateA = DanmuTextCodec.nextKeyState("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    addLeft = ObjectCasts.weightA % BeanAccessors.sizeA;
                    addRight = 1755773;
                    stateA = addLeft + addRight;
                    continue;
                case 1752524:
                    key = "\u06e4\u06e3\u06e6";
                    stateA = SafeCallUtil.stateE(key);
                    continue;
                case 1752703:
                    // The next state is stored before arr is set, but the state is only read on
                    // the next pass, so the order changes nothing.
                    stateA = UiBindingHelper.divB % SafeCallUtil.divA + 1747975;
                    arr = fieldValue;
                    continue;
                case 1753423:
                    if (CmsDetailBridge.offsetC + (ObjectCasts.weightA | 0xffffdda1) >= 0) {
                        CmsStaticHelper.resetC();
                        stateA = AppBridgeHelper.keyState("\u06e0\u06e0");
                        continue;
                    }
                    xorLeft = ObjectAccessUtil.offsetA * CmsAdapterHelper.lenA;
                    xorRight = -1718973;
                    break;
                case 1754630:
                    // A negative countB falls through into case 1754570's test instead of leaving
                    // the switch.
                    if (ViewHelper.countB() >= 0) {
                        CmsAdapterHelper.countC();
                        stateA = cc.fenvatec.adv.ObjectCasts.keyed("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    // falls through to the next state check
                case 1754570:
                    if (cc.fenvatec.adv.ObjectCasts.countG() > 0) {
                        stateA = ViewHelper2.stepB("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e6";
                    stateA = SafeCallUtil.stateE(key);
                    continue;
                case 1755407:
                    key = "\u06e5\u06e1\u06e8";
                    arr = null;
                    stateA = SafeCallUtil.stateE(key);
                    continue;
                default:
                    continue;
            }
            // Cases 1746904, 1751623 and the second branch of 1753423 break out and set the next
            // state by this XOR; every other case sets the state itself and continues.
            stateA = xorLeft ^ xorRight;
        }


    }


}
