/*
 * Handles the confirm action of an XPopup input dialog for a SettingAc screen. Text of 2 to 8
 * characters is passed with the screen to SafeCallUtil.submitInput. Any other length shows a
 * message on the same screen, built from the embedded short table.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

class InputConfirmListener implements OnInputConfirmListener {

    // 内置加密串数据
    private static final short[] encodedStrings = {27694, 29675, -24732, 21693, 21982, -28064, 23859, 2601, 2614, 2595, 17457, 20812, 28989, 17488, -24593};

    final SettingAc settingAc;

    InputConfirmListener(SettingAc settingAc) {
        this.settingAc = settingAc;
    }

    // 内置工具方法：返回加密串数据
    public static short[] loadEncodedStrings() {
        return encodedStrings;
    }

    public static SettingAc unwrap(Object listener) {
        // The cast throws ClassCastException for any argument that is not an InputConfirmListener.
        return ((InputConfirmListener) listener).settingAc;
    }

    @Override
    public void onConfirm(String text) {
        // 仅接受 2..8 范围内的输入，否则提示错误
        if (text.length() >= 2 && text.length() <= 8) {
            // Both bounds are inclusive, so "ab" and "abcdefgh" are submitted, while "a" or a
            // nine-character text falls through to the message.
            SafeCallUtil.submitInput(unwrap(this), text);
            return;
        }
        BeanAccessors.showMessage(unwrap(this),
                CmsDetailBridge.decodeChars(loadEncodedStrings(), 0, CastHelper.state ^ 0xfffffefa, 2587));
    }
}
