// Stand-in for the uex net client's callback c: told when the request could not be made or read (IOException).
package com.uex.robot.core.net.callback;

public interface c {
    void onFailure();
}
