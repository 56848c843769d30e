// Stand-in for the uex net client's callback e: receives the body text of a 2xx answer.
package com.uex.robot.core.net.callback;

public interface e {
    void onSuccess(String response);
}
