// Stand-in for the uex net client's callback ISuccess: receives the body text of a 2xx answer (ResultCallback, NetCallback, RequestCallback, SuccessCallback each extend the one before, so a callback passes where the code casts it to an earlier name).
package com.uex.robot.core.net.callback;

public interface ISuccess {
    void onSuccess(String response);
}
