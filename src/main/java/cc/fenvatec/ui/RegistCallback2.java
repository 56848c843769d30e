/*
 * Reports any network error for the registration screen by passing its activity to
 * ConfigUtils.handleError.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.uex.robot.core.net.callback.ErrorCallback;

class RegistCallback2 implements ErrorCallback {
	final RegistAc registAc;

	RegistCallback2(RegistAc registAc) {
		this.registAc = registAc;
	}

	// Static accessor for the enclosing activity held by a callback instance
	public static RegistAc getRegistAc(Object callback) {
		return ((RegistCallback2) callback).registAc;
	}

	@Override
	public void onError(int statusCode, String error) {
		// The status code and error text are ignored; only the stored activity is passed on.
		ConfigUtils.handleError(getRegistAc(this));
	}

}
