/*
 * Handles the response to a VideoInfoBase HTTP request. The untyped success callback is routed to
 * a typed overload, which sets up file utilities and then either runs the post-success step on the
 * stored context or shows the server's message.
 */
package cc.fenvatec.bean;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

import com.uex.robot.core.utils.file.FileUtils;

class VideoInfoBase$CloseOnSuccessCallback extends IHttpCallBack {
	final VideoInfoBase outer1;
	final Context context;

	VideoInfoBase$CloseOnSuccessCallback(VideoInfoBase base, Context ctx) {
		super();
		outer1 = base;
		context = ctx;
	}

	public static boolean checkResponse(Object response) {
		IResponse r = (IResponse) response;
		return r.isSuccess();
	}

	public static void dispatchSuccess(Object response_self, Object response) {
		VideoInfoBase$CloseOnSuccessCallback self = (VideoInfoBase$CloseOnSuccessCallback) response_self;
		// The IResponse cast makes Java pick the more specific onSuccess(IResponse) overload
		// rather than onSuccess(Object), so dispatch does not recurse.
		self.onSuccess((IResponse) response);
	}

	@Override
	public void onSuccess(Object response) {
		dispatchSuccess(this, (IResponse) response);
	}

	public static String extractMessage(Object response) {
		IResponse r = (IResponse) response;
		return r.message;
	}

	public static Context contextOf(Object o) {
		VideoInfoBase$CloseOnSuccessCallback self = (VideoInfoBase$CloseOnSuccessCallback) o;
		return self.context;
	}

	public void onSuccess(IResponse<String> response) {
		// This runs before the success check, so file setup happens on both outcomes.
		finishSetup();
		if (checkResponse(response)) {
			// The stored context must be an Activity, or this cast throws ClassCastException.
			CmsStaticHelper.afterSuccess((Activity) contextOf(this));
		} else {
			// On failure the server's message is shown to the user
			GatedCasts.showMessage(extractMessage(response));
		}
	}

	public static void finishSetup() {
		FileUtils.init();
	}
}
