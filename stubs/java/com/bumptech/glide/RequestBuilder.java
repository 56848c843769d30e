// Stand-in for Glide RequestBuilder: the clear-named form of `com.bumptech.glide.f`.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.a_2;

public class RequestBuilder<TranscodeType> extends f<TranscodeType> {
    RequestBuilder(Context context, Class<TranscodeType> transcodeClass) {
        super(context, transcodeClass);
    }

    public RequestBuilder<TranscodeType> apply(BaseRequestOptions requestOptions) {
        super.c(requestOptions);
        return this;
    }

    public RequestBuilder<TranscodeType> transition(TransitionOptions transitionOptions) {
        super.l1(transitionOptions);
        return this;
    }

    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        super.Q0(listener);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> c(a_2 requestOptions) {
        super.c(requestOptions);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> l1(TransitionOptions transitionOptions) {
        super.l1(transitionOptions);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> Q0(RequestListener<TranscodeType> listener) {
        super.Q0(listener);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> load(Object model) {
        super.load(model);
        return this;
    }

    public RequestBuilder<TranscodeType> load(String url) {
        return load((Object) url);
    }

    public RequestBuilder<TranscodeType> load(Integer resourceId) {
        return load((Object) resourceId);
    }
}
