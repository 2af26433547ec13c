/*
 * Used as an RxJava map step that unwraps a parsed reply into its payload, turning a missing reply
 * or a non-200 status into an ApiException that ends the stream with onError.
 */
package com.bririnex.wq.baselib.net.func;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.net.exception.ApiException;

import io.reactivex.rxjava3.functions.Function;

/**
 * 取出 HttpResult 的 data；status 不是成功时抛出 ApiException(status, msg)
 */
public class HttpResultFunc<T> implements Function<HttpResult<T>, T> {

    @Override
    public T apply(HttpResult<T> httpResult) throws Exception {
        // A null reply yields the generic message with code 0.
        if (httpResult == null) {
            throw new ApiException(ApiException.normalError);
        }
        if (!httpResult.isSuccess()) {
            throw new ApiException(httpResult.getStatus(), httpResult.getMsg());
        }
        // A successful reply with null data makes RxJava's map signal a NullPointerException,
        // because RxJava streams cannot carry null.
        return httpResult.getData();
    }
}
