// Stand-in for the uex net client's builder type: what a request is given before it is built into a NetClient.
package com.uex.robot.core.net;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.Map;

public interface NetClientBuilder {

    /** Path put on the base URL, or a whole URL. */
    NetClientBuilder url(String url);

    NetClientBuilder params(Map<String, ?> params);

    /** Success: gets the body text of a 2xx answer. */
    NetClientBuilder callback(ISuccess success);

    /** Failure: the request could not be made or read. */
    NetClientBuilder callback(IFailure failure);

    NetClientBuilder resultCallback(ISuccess success);

    NetClientBuilder failureCallback(IFailure failure);

    /** Error: gets the status code and message of any other answer. */
    NetClientBuilder errorCallback(IError error);

    NetClient build();
}
