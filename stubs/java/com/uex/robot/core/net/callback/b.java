// Stand-in for the uex net client's callback b: receives the status code and message of a non-2xx answer.
package com.uex.robot.core.net.callback;

public interface b {
    void onError(int code, String msg);
}
