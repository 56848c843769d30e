// Stand-in for the uex net client's callback IFailure: told when the request could not be made or read, an IOException (FinishCallback, FailureCallback, AdCallback each extend the one before, so a callback passes where the code casts it to an earlier name).
package com.uex.robot.core.net.callback;

public interface IFailure {
    void onFailure();
}
