// Stand-in for the uex net client's callback ErrorCallback: the error callback under another name the code uses (IError, ErrorCallback each extend the one before, so a callback passes where the code casts it to an earlier name).
package com.uex.robot.core.net.callback;

public interface ErrorCallback extends IError {
}
