/*
 * Returns each intercepted response unchanged, ignoring its body string and request tag.
 */
package com.bririnex.store.commonlib.net.interceptor;

import okhttp3.Response;

public class HandleErrorInterceptor extends ResponseBodyInterceptor {

    @Override
    Response intercept(Response response, String responseString, String requestTag) {
        return response;
    }
}
