/*
 * Turns a raw response body into the payload in one reusable step for both Observable and Flowable
 * chains. ConvertFunction parses each body with the stored type, then HttpResultFunc returns the
 * data or throws ApiException.
 */
package com.bririnex.wq.baselib.rx.transformer;

import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.rx.function.ConvertFunction;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

/**
 * 把响应体解析成 HttpResult（type 为完整的 HttpResult<T> 类型），再取出 data
 */
public class ConvertAndDataTransformer<T>
        implements ObservableTransformer<ResponseBody, T>, FlowableTransformer<ResponseBody, T> {

    /**
     * Must describe the whole HttpResult wrapper, not just T, because the first map step produces
     * the wrapper that the second one unwraps.
     */
    private Type type;

    public ConvertAndDataTransformer(Type type) {
        this.type = type;
    }

    @Override
    public ObservableSource<T> apply(Observable<ResponseBody> upstream) {
        // ConvertFunction must run first because HttpResultFunc expects an already parsed
        // HttpResult; an exception in either step ends the stream with onError.
        return upstream
                .map(new ConvertFunction<T>(type))
                .map(new HttpResultFunc<T>());
    }

    @Override
    public Publisher<T> apply(Flowable<ResponseBody> upstream) {
        return upstream
                .map(new ConvertFunction<T>(type))
                .map(new HttpResultFunc<T>());
    }
}
