// Stand-in for the uex net client's callback IError: receives the status code and message of a non-2xx answer (ErrorCallback extends it, so a callback passes where the code casts it to IError).
package com.uex.robot.core.net.callback;

public interface IError {
    void onError(int code, String msg);
}
