package com.bririnex.store.commonlib.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Hands each response, its body text (read from a copy, so the body stays readable) and the
 * request tag to {@link #intercept(Response, String, String)}.
 */
public abstract class ResponseBodyInterceptor implements Interceptor {

    /**
     * 读取的响应体上限
     */
    private static final long MAX_BODY = 1024 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.peekBody(MAX_BODY);
        Object tag = request.tag();
        return intercept(response, body.string(), tag != null ? tag.toString() : "");
    }

    abstract Response intercept(Response response, String responseString, String requestTag);
}
