/*
 * Callback given a Context and an Exception; EMPTY does nothing and can stand in where no handling
 * is wanted.
 */
package com.bririnex.wq.baselib.net;

import android.content.Context;

/**
 * 网络请求错误的统一处理回调
 */
public interface ResponseErrorListener {
    ResponseErrorListener EMPTY = new ResponseErrorListener() {

        @Override
        public void handleResponseError(Context context, Exception e) {
        }

    };

    void handleResponseError(Context context, Exception e);
}
