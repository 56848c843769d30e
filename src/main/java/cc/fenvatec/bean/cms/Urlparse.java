/*
 * A bean with a public json field, whose constructor runs a loop over an int state. Each switch
 * case either jumps to a new state directly or sets seed and offset, whose sum becomes the next
 * state, until the state reaches 1754379. Case 1753479 assigns decoded text to s, and case 56389
 * prints s to standard output.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuConstants;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

public class Urlparse {
    /**
     * Never set by the constructor, so it stays null until a caller assigns it.
     */
    public String json;

    public Urlparse() {
        // state machine: each case picks the next state until 1754379 ends it
        int _state = DanmuViewHelper.lookupIndex("\u06e4\u06e3\u06e2");
        // Stays null until case 1753479 runs, so if case 56389 runs first, println prints "null".
        String s = null;
        while (true) {
            // Reset on each pass; only case 1755468 reads it, and it swaps in a different string
            // when BeanAccessors.LIMIT_A is zero or less.
            String next = "\u06e7\u06df\u06e3";
            int seed;
            int offset;
            switch (_state) {
                case 56389:
                    System.out.println(s);
                    _state = CmsStaticHelper.SEED_A % (CmsBeanStore.OFFSET_A - 7450) >= 0
                            ? CmsBeanStore.hashOf("\u06e7\u06e7")
                            : AppUtils.SHIFT_B / ConfigUtils.DIVISOR ^ 0x1ac50f;
                    continue;
                // Java's % keeps the dividend's sign, so with OFFSET_A at -283 the seed is zero or
                // negative and the next state is at most 1751624; a zero MODULUS_A throws
                // ArithmeticException.
                case 56544:
                    seed = CmsBeanStore.OFFSET_A % CmsBeanRegistry.MODULUS_A;
                    offset = 1751624;
                    break;
                case 1751619:
                    if (CastHelpers.castLevel() <= 0) {
                        if (DanmuTextCodec.resetCache() >= 0) {
                            DanmuHelper.checkState();
                            _state = ObjectCasts.stateFor("\u06e8\u06e3\u06e7");
                            continue;
                        }
                        seed = AppBridgeHelper.BRIDGE_SEED % ConfigUtils.DIVISOR;
                        offset = 1753566;
                        break;
                    }
                    // falls through
                case 1755468:
                    if (BeanAccessors.LIMIT_A <= 0) {
                        AdvConfigReader.configFlag();
                        next = "\u06e4\u06e2\u06e2";
                    }
                    _state = AppStringTable.stringCode(next);
                    continue;
                case 1753479:
                    s = AppHelper.decodeText("TgJT4yrxx2xApzMYhOSHW2k9NyS");
                    if ((CastHelper.FACTOR_A ^ CmsAdapterHelper.FACTOR_B * -2426) >= 0) {
                        DanmuTextCodec.resetCache();
                        _state = DynamicCaster.caseFor("\u06e7\u06df\u06e3");
                        continue;
                    }
                    seed = DanmuConstants.SEED % CmsBeanRegistry.MODULUS_A;
                    offset = 56459;
                    break;
                case 1754379:
                    return;
                // Leaves _state unchanged and goes around the switch again.
                default:
                    continue;
            }
            // Only cases that end in break reach here; those that set _state themselves skip it
            // with continue.
            _state = seed + offset;
        }
    }
}
