/*
 * Error callback for UpdataPwdAc: onError ignores the code and message and passes its owner to
 * ConfigUtils.onUpdatePwdError, which ownerOf reads by casting any object back to this class.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.app.AppStringCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.uex.robot.core.net.callback.ErrorCallback;

class UpdataPwdAc$OnError implements ErrorCallback {
    final UpdataPwdAc owner;

    UpdataPwdAc$OnError(UpdataPwdAc owner) {
        this.owner = owner;
    }

    public static UpdataPwdAc ownerOf(Object o) {
        return ((UpdataPwdAc$OnError) o).owner;
    }

    @Override
    public void onError(int i, String str) {
        // the owning screen handles the failed request
        ConfigUtils.onUpdatePwdError(ownerOf(this));
    }
}
