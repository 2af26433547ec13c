/*
 * Maps a raw OkHttp response body to an HttpResult by parsing its text with the app's shared Gson
 * instance into the Type given at construction.
 */
package com.bririnex.wq.baselib.rx.function;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.functions.Function;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public class ConvertFunction<T> implements Function<ResponseBody, HttpResult<T>> {

    private Type type;

    public ConvertFunction(Type type) {
        this.type = type;
    }

    @Override
    public HttpResult<T> apply(ResponseBody responseBody) throws Exception {
        // string() reads the whole body into memory and consumes it, so each body can be converted
        // only once.
        return BaseApp.getAppContext().getBaseComponent().gson().fromJson(responseBody.string(),
                type);
    }
}
