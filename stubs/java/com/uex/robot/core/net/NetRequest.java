// Stand-in for the uex net client's request builder: collects url, params and callbacks, then builds a NetClient.
package com.uex.robot.core.net;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetRequest implements NetClientBuilder {

    String url;
    final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    ISuccess success;
    IFailure failure;
    IError error;
    /** The app frames (Class#method, nearest first) that created this request. */
    final String[] callers;

    NetRequest() {
        callers = NetClient.appFrames();
    }

    @Override
    public NetRequest url(String url) {
        this.url = url;
        return this;
    }

    @Override
    public NetRequest params(Map<String, ?> params) {
        if (params != null) {
            this.params.putAll(params);
        }
        return this;
    }

    @Override
    public NetRequest callback(ISuccess success) {
        this.success = success;
        return this;
    }

    @Override
    public NetRequest callback(IFailure failure) {
        this.failure = failure;
        return this;
    }

    @Override
    public NetRequest resultCallback(ISuccess success) {
        return callback(success);
    }

    public NetRequest withResult(ISuccess success) {
        return callback(success);
    }

    @Override
    public NetRequest failureCallback(IFailure failure) {
        return callback(failure);
    }

    public NetRequest withAdCallback(IFailure failure) {
        return callback(failure);
    }

    @Override
    public NetRequest errorCallback(IError error) {
        this.error = error;
        return this;
    }

    @Override
    public NetClient build() {
        return new NetClient(this);
    }

    public NetClient target() {
        return build();
    }
}
