// Stand-in for the uex net client's callback FailureCallback: the failure callback under another name the code uses (IFailure, FinishCallback, FailureCallback, AdCallback each extend the one before, so a callback passes where the code casts it to an earlier name).
package com.uex.robot.core.net.callback;

public interface FailureCallback extends FinishCallback {
}
