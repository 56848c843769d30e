// Stand-in for the uex net client's callback RequestCallback: the success callback under another name the code uses (ISuccess, ResultCallback, NetCallback, RequestCallback, SuccessCallback each extend the one before, so a callback passes where the code casts it to an earlier name).
package com.uex.robot.core.net.callback;

public interface RequestCallback extends NetCallback {
}
