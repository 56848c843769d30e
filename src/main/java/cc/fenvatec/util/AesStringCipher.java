package cc.fenvatec.util;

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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 字符串加密解密
 */
public class AesStringCipher {

    /**
     * Constructing an instance runs a dispatch loop like the static methods below, printing one
     * decoded Double to standard output on the way. The loop ends only when the state reaches
     * 1746939.
     */
    public AesStringCipher() {
        int state = MiscHelper.stateFor("\u06e3\u06e5\u06e7");
        Double value = null;
        while (true) {
            String nextKey = "\u06df\u06e2\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1746787:
                    System.out.println(value);
                    // Integer division, so GatedCasts.fieldR equal to zero throws
                    // ArithmeticException out of the constructor. The same holds for
                    // UiBindingHelper.fieldP below.
                    base = cc.fenvatec.app.CastHelper.fieldN / GatedCasts.fieldR;
                    offset = 1746941;
                    break;
                case 1746788:
                    base = CmsDetailBridge.fieldO / UiBindingHelper.fieldP;
                    offset = 1750725;
                    break;
                case 1746939:
                    return;
                case 1748676:
                    value = Double.valueOf(ObjectCastHelper.decodeValue("ehhAUQbSfWPVMNJVr5n4w"));
                    if (DynamicCaster.probe() >= 0) {
                        DanmuViewHelper.probe();
                        state = DanmuTextCodec.stateFor("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    state = UiBindingHelper.stateFor(nextKey);
                    continue;
                case 1750725:
                    if (DanmuFlags.probe() <= 0) {
                        if (DanmuViewHelper.probe() >= 0) {
                            state = DanmuTextCodec.stateFor("\u06df\u06e2\u06e6");
                            continue;
                        }
                        base = DanmuViewHelper.fieldH + cc.fenvatec.app.CastHelper.fieldN;
                        offset = 1748579;
                        break;
                    }
                // Case 1750725 has no break when DanmuFlags.probe() is positive, so control falls
                // into this case. Adding a break would change which state follows.
                case 1752645:
                    if (ConfigUtils.probe() >= 0) {
                        ObjectCasts.flush();
                        nextKey = "\u06e6\u06e8\u06e6";
                    } else {
                        nextKey = "\u06df\u06e7\u06e3";
                    }
                    state = UiBindingHelper.stateFor(nextKey);
                    continue;
                // A state with no case re-enters the loop unchanged and spins forever, so every
                // computed state must land on a case label.
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * 解密：密文 -> 明文
     * @param encryptedText 密文字符串
     * @return 明文字符串
     */
    public static String decryptAes(String encryptedText, String base64Key, String base64IV) throws Exception {
        // Decrypts encryptedText with the key and IV bytes taken from base64Key and base64IV. Any
        // failure from the helpers or the cipher propagates as the declared Exception, and the
        // loop has no other way out than the return in case 1754531.
        int state = CastHelper.stateFor("\u06e4\u06e4\u06e3");
        Cipher cipher = null;
        SecretKeySpec secretKey = null;
        IvParameterSpec ivSpec = null;
        byte[] decodedBytes = null;
        byte[] inputBytes = null;
        byte[] rawBytes = null;
        while (true) {
            String fallbackKey = "\u06e7\u06e4\u06e0";
            int base;
            int offset;
            jump: {
                String lookupKey;
                lookup: {
                    int mixA;
                    int mixB;
                    String nextKey;
                    switch (state) {
                        case 1747904:
                        case 1755530:
                            if (ObjectCastHelper.fieldU + (DanmuFlags.fieldF + 7868) <= 0) {
                                ObjectCasts.fieldD = 12;
                                fallbackKey = "\u06e0\u06e8";
                                state = cc.fenvatec.app.ObjectCasts.stateFor(fallbackKey);
                                continue;
                            }
                            base = cc.fenvatec.app.CastHelper.fieldN | MiscHelper.offsetA;
                            offset = 1754542;
                            break jump;
                        case 1748611:
                            break;
                        case 1748705:
                            // Raw bytes of the input string, used only if the path goes through
                            // case 1755529.
                            rawBytes = ViewCastUtils.getBytes(encryptedText);
                            base = DanmuHelper.fieldG * DanmuFlags.fieldF;
                            offset = 2061643;
                            break jump;
                        case 1749823:
                            // The mode is computed from AdvConfigReader.fieldE at run time rather
                            // than written as a literal. Changing that field changes the mode
                            // handed to the cipher.
                            DanmuHelper.initCipher(cipher, AdvConfigReader.fieldE ^ 0xfffffe0d, secretKey,
                                    ivSpec);
                            mixA = MiscHelper.offsetA ^ DanmuHelper.fieldG;
                            mixB = 1750669;
                            state = mixA ^ mixB;
                            continue;
                        case 1750594:
                            if (GatedCasts.probe() >= 26) {
                                nextKey = "\u06e5\u06e4\u06e4";
                                state = ObjectAccessUtil.stateFor(nextKey);
                                continue;
                            }
                            break;
                        case 1751532:
                            // The IV is built before the key in this path. The cipher must not be
                            // initialised until cipher, secretKey and ivSpec are all non-null.
                            ivSpec = new IvParameterSpec(ViewCastUtils.getBytes(base64IV));
                            if (AdvConfigReader.probe() >= 0) {
                                AppBridgeHelper.fieldJ = 19;
                                state = ObjectCasts.stateFor("\u06e7\u06e4\u06e0");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06e4";
                            state = ObjectAccessUtil.stateFor(nextKey);
                            continue;
                        case 1751651:
                            // The cipher parameters come from the key table starting at index 0.
                            // The decrypt key algorithm below reads from index 20.
                            cipher = ConfigUtils.newCipher(MiscHelper.toByteRange(loadKeyTable(), 0,
                                    TextCodec.fieldW ^ 0xfffffddd, 925));
                            lookupKey = "\u06e6\u06e5\u06e1";
                            break lookup;
                        case 1752613:
                            // Second candidate for the cipher input, decoded through the alphabet
                            // returned by cc.fenvatec.app.CastHelper.base64Alphabet().
                            decodedBytes = CastHelper.decodeInput(cc.fenvatec.app.CastHelper.base64Alphabet(), encryptedText);
                            if (AppHelper.flag() >= 0) {
                                AppUtils.refresh();
                                state = EventHelper.stateFor("\u06e5\u06e6\u06e7");
                                continue;
                            }
                            base = DanmuTextCodec.fieldH ^ ObjectAccessUtil.fieldB;
                            offset = 1754176;
                            break jump;
                        case 1752648:
                            if ((CmsStaticHelper.fieldX ^ TextCodec.fieldW - 9809) <= 0) {
                                CmsCollectHelper.fieldY = 60;
                                state = GatedCasts.stateFor("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            mixA = MiscHelper.offsetA + CastHelper.offsetB;
                            mixB = -1751467;
                            state = mixA ^ mixB;
                            continue;
                        case 1752678:
                            if (ObjectCasts.fieldD <= 0) {
                                SafeCallUtil.reset();
                                state = ObjectCastHelper.stateFor("\u06e4\u06e4\u06e3");
                                continue;
                            }
                            state = ViewHelper2.stateFor("\u06e0\u06e7\u06e7");
                            continue;
                        case 1753513:
                            if (DynamicCaster.fieldC + (ViewHelper2.fieldL - 8761) >= 0) {
                                AppUtils.refresh();
                                state = UiBindingHelper.stateFor("\u06e5\u06e5\u06e8");
                            } else {
                                state = cc.fenvatec.app.ObjectCasts.fieldS / DanmuTextCodec.fieldH + 1752678;
                            }
                            // Whichever assignment to inputBytes runs last, here or in case
                            // 1755529, decides whether the cipher sees the decoded bytes or the
                            // raw string bytes.
                            inputBytes = decodedBytes;
                            continue;
                        case 1753602:
                            secretKey = new SecretKeySpec(ViewCastUtils.getBytes(base64Key),
                                    CastHelpers.decodeText(loadKeyTable(), 20,
                                    ViewCastUtils.fieldAA ^ 0xfffffee6, 2340));
                            state = DanmuTextCodec.fieldH - (ViewCastUtils.fieldAA - 255) >= 0
                                    ? UiBindingHelper.stateFor("\u06e8\u06e5\u06e6")
                                    : AppBridgeHelper.stateFor("\u06e4\u06e0\u06e8");
                            continue;
                        case 1754531:
                            // new String(byte[]) decodes with the platform default charset, so the
                            // plaintext depends on the platform the code runs on.
                            return new String(AdvConfigReader.runCipher(cipher, inputBytes));
                        case 1755529:
                            if (DanmuTextCodec.probe() >= 0) {
                                CastHelpers.reset();
                                inputBytes = rawBytes;
                                nextKey = "\u06e5\u06e4\u06e4";
                                state = ObjectAccessUtil.stateFor(nextKey);
                                continue;
                            }
                            inputBytes = rawBytes;
                            state = cc.fenvatec.app.ObjectCasts.stateFor(fallbackKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from cases 1748611 and 1750594, when the latter's probe is
                    // below 26.
                    if (TextCodec.fieldW < 0) {
                        base = ViewHelper2.fieldL ^ ObjectCasts.fieldD;
                        offset = 1749479;
                        break jump;
                    }
                    cc.fenvatec.app.CastHelper.fieldN = 54;
                    lookupKey = "\u06e6\u06e6\u06e1";
                }
                state = MiscHelper.stateFor(lookupKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * 加密：明文 -> 密文字符串
     * @param plainText 明文字符串
     * @return 密文字符串
     */
    public static String encryptAes(String plainText, String base64Key, String base64IV) throws Exception {
        // Encrypts plainText with the key and IV bytes taken from base64Key and base64IV, and
        // returns the encoded ciphertext. It returns only from case 1752524.
        int state = UiBindingHelper.stateFor("\u06e2\u06df\u06e3");
        String encodedText = null;
        Cipher cipher = null;
        String result = null;
        byte[] encryptedBytes = null;
        while (true) {
            String lookupKey = "\u06e7\u06e1";
            jump: {
                int base;
                int offset;
                sum: {
                    int mixA;
                    int mixB;
                    switch (state) {
                        case 56388:
                            if (ViewCastUtils.fieldAA >= 0) {
                                ObjectCasts.flush();
                                state = DanmuViewHelper.stateFor("\u06e2\u06df\u06e3");
                                continue;
                            }
                            break jump;
                        case 56420:
                            state = ObjectCasts.flush() <= 0
                                    ? CmsDetailBridge.stateFor("\u06e3\u06df\u06e8")
                                    : AdvConfigReader.stateFor("\u06e2\u06e6");
                            result = encodedText;
                            continue;
                        case 56538:
                        case 1750540:
                            if (CmsAdapterHelper.fieldZ - ObjectCasts.fieldD * -1033 <= 0) {
                                BeanAccessors.fieldV = 2;
                                lookupKey = "\u06df\u06e1\u06e2";
                                break jump;
                            }
                            // Remainder by DynamicCaster.fieldC throws ArithmeticException if that
                            // field is zero. The same applies to EventHelper.fieldT and
                            // DanmuHelper.fieldG further down.
                            base = DanmuHelper.fieldG % DynamicCaster.fieldC;
                            offset = 1752768;
                            break sum;
                        case 1748617:
                            if (GatedCasts.probe() >= 26) {
                                if (CmsDetailBridge.fieldO + CastHelpers.fieldQ % -7073 >= 0) {
                                    cc.fenvatec.app.CastHelper.reset();
                                    state = DanmuTextCodec.stateFor("\u06e7\u06e1");
                                    continue;
                                }
                                mixA = ObjectAccessUtil.fieldB - SafeCallUtil.fieldM;
                                mixB = -1752727;
                                state = mixA ^ mixB;
                                continue;
                            }
                            break;
                        case 1749574:
                            // Encryption reads its cipher parameters from index 23 of the key
                            // table and its key algorithm from index 43. These are separate from
                            // the slices decryption uses.
                            cipher = ConfigUtils.newCipher(cc.fenvatec.app.CastHelper.keyBytes(loadKeyTable(), 23,
                                    cc.fenvatec.app.CastHelper.fieldN ^ 0x2a1, 516));
                            state = TextCodec.fieldW >= 0
                                    ? AppUtils.stateFor("\u06e3\u06e2\u06e8")
                                    : cc.fenvatec.app.ObjectCasts.stateFor("\u06e7\u06e1\u06e5");
                            continue;
                        case 1750633:
                            if (ViewCastUtils.fieldAA >= 0) {
                                AppHelper.probe();
                                state = GatedCasts.stateFor("\u06df\u06e6\u06e8");
                                continue;
                            }
                            base = BeanAccessors.fieldV / EventHelper.fieldT;
                            offset = 1749574;
                            break sum;
                        case 1750723:
                            encryptedBytes = AdvConfigReader.runCipher(cipher, ViewCastUtils.getBytes(plainText));
                            // OR with 0xfffffc95 sets the sign bit, so the divisor is always
                            // negative and never zero. For example, a fieldN of 0 gives -875.
                            if (BeanAccessors.fieldV % (cc.fenvatec.app.CastHelper.fieldN | 0xfffffc95) <= 0) {
                                ViewHelper.fieldK = 9;
                                state = UiBindingHelper.stateFor("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            state = EventHelper.stateFor("\u06e1\u06df\u06e7");
                            continue;
                        case 1751530:
                            if ((GatedCasts.fieldR | DynamicCaster.fieldC ^ 0xffffe55f) >= 0) {
                                state = ViewHelper.stateFor("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            mixA = DanmuFlags.fieldF ^ MiscHelper.offsetA;
                            mixB = -1752755;
                            state = mixA ^ mixB;
                            continue;
                        case 1752519:
                            break;
                        case 1752524:
                            // Returns whatever result held last. Case 1752549 resets it to null,
                            // so the path must pass through case 56420 after it.
                            return result;
                        case 1752549:
                            if (ConfigUtils.probe() >= 0) {
                                GatedCasts.reset();
                            }
                            state = CmsStaticHelper.stateFor("\u06e5\u06e1\u06e8");
                            result = null;
                            continue;
                        case 1752613:
                            // The encryptedBytes must already be filled by case 1750723, or this
                            // call receives null.
                            encodedText = DynamicCaster.decodeString(SafeCallUtil.keyText(), encryptedBytes);
                            if (CastHelper.castProbe() <= 0) {
                                CmsStaticHelper.probe();
                                state = EventHelper.stateFor("\u06e1\u06df\u06e7");
                                continue;
                            }
                            base = SafeCallUtil.fieldM * DanmuTextCodec.danmuTextSeed;
                            offset = 266940;
                            break sum;
                        case 1754443:
                            // The key and IV specs are built inline, so nothing here is reused by
                            // decryption.
                            DanmuHelper.initCipher(cipher, Cipher.ENCRYPT_MODE,
                                    new SecretKeySpec(ViewCastUtils.getBytes(base64Key),
                                    DynamicCaster.toKeyBytes(loadKeyTable(), 43,
                                    BeanAccessors.fieldV ^ 0x3b3, 510)),
                                    new IvParameterSpec(ViewCastUtils.getBytes(base64IV)));
                            state = ViewHelper.stateFor("\u06e3\u06e5\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from case 1752519, and from case 1748617 when its probe is
                    // below 26.
                    if (DanmuViewHelper.fieldH >= 0) {
                        state = ConfigUtils.stateFor("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    base = MiscHelper.offsetA % DanmuHelper.fieldG;
                    offset = 1751607;
                }
                state = base + offset;
                continue;
            }
            state = CmsCollectHelper.stateFor(lookupKey);
        }
    }

    /**
     * 返回编码字符串表
     */
    public static short[] loadKeyTable() {
        // Returns the shared key table through a dispatch loop.
        int state = CmsStaticHelper.stateFor("\u06e4\u06e0\u06e1");
        short[] table = null;
        outer: while (true) {
            // current picks up table only when the outer loop restarts. Setting table alone does
            // not change what case 1752584 returns.
            short[] current = table;
            while (true) {
                String fallbackKey = "\u06e8\u06e2\u06e4";
                String lookupKey;
                int base;
                int offset;
                switch (state) {
                    case 56353:
                        if (DanmuTextCodec.fieldH * (AdvConfigReader.fieldE * -7876) <= 0) {
                            state = ViewHelper.stateFor("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        lookupKey = "\u06e5\u06df\u06e4";
                        break;
                    case 56540:
                        if (EventHelper.fieldT + (ViewCastUtils.fieldAA ^ 0xffffdbac) <= 0) {
                            SafeCallUtil.reset();
                            state = CmsDetailBridge.stateFor("\u06e1\u06df\u06e3");
                            continue;
                        }
                        base = CastHelper.offsetB - DanmuHelper.fieldG;
                        offset = 1751166;
                        state = base + offset;
                        continue;
                    case 1747777:
                        {
                            EventHelper.clearEvents();
                            state = DanmuHelper.stateFor("\u06e5\u06e3\u06e6");
                            // Restarting the outer loop copies table into current. Without this
                            // pass after case 1755434, the method returns null.
                            continue outer;
                        }
                    case 1748866:
                        if (CmsStaticHelper.probe() >= 0) {
                            state = DanmuHelper.stateFor("\u06e7\u06e3\u06e8");
                            continue;
                        }
                        base = DanmuViewHelper.fieldH + GatedCasts.fieldR;
                        offset = 1755410;
                        state = base + offset;
                        continue;
                    // When checkValue() is negative, this case falls through into 1749671.
                    case 1751525:
                        if (UiBindingHelper.checkValue() >= 0) {
                            if (ObjectCastHelper.fieldU + CmsCollectHelper.fieldY % 669 <= 0) {
                                CmsAdapterHelper.reset();
                                fallbackKey = "\u06e4\u06e0\u06e1";
                            }
                            state = ObjectCasts.stateFor(fallbackKey);
                            continue;
                        }
                    case 1749671:
                        // Division by zero throws ArithmeticException when DanmuViewHelper.fieldH
                        // is exactly 9262.
                        if (CmsStaticHelper.fieldX / (DanmuViewHelper.fieldH - 9262) != 0) {
                            EventHelper.clearEvents();
                            state = ObjectCasts.stateFor("\u06e4\u06e4\u06e5");
                            continue;
                        }
                        state = (ObjectAccessUtil.fieldB | cc.fenvatec.app.ObjectCasts.fieldS) ^ 0xffff22d2;
                        continue;
                    case 1752458:
                        if (BeanAccessors.probe() <= 0) {
                            ObjectAccessUtil.fieldB = 44;
                            // Both branches clear current, so a return before the next outer
                            // restart yields null.
                            current = null;
                            lookupKey = "\u06e5\u06df\u06e4";
                            break;
                        }
                        state = GatedCasts.fieldR * DynamicCaster.fieldC + 1652984;
                        current = null;
                        continue;
                    case 1752584:
                        return current;
                    case 1754508:
                    case 1754563:
                        state = cc.fenvatec.app.CastHelper.stateFor("\u06e5\u06e3\u06e6");
                        continue;
                    case 1755434:
                        // The static array itself is handed out, not a copy. A caller that writes
                        // into it changes every later read by both cipher methods.
                        table = keyTable;
                        lookupKey = "\u06e0\u06e3\u06e4";
                        break;
                    default:
                        continue;
                }
                state = AdvConfigReader.stateFor(lookupKey);
            }
        }
    }

    /**
     * Slices are read at offsets 0, 20, 23 and 43 of these 46 entries. Inserting or removing a
     * value shifts every later slice.
     */
    private static final short[] keyTable = {988, 984, 974, 946, 990, 991, 990, 946, 973, 982, 990, 974, 936, 973, 1020, 1017, 1017, 1012, 1011, 1018, 2405, 2401, 2423, 581, 577, 599, 555, 583, 582, 583, 555, 596, 591, 583, 599, 561, 596, 613, 608, 608, 621, 618, 611, 447, 443, 429};
}
