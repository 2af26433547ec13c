/*
 * Works like RxTransformer but stops at the parsed HttpResult<T> instead of turning it into T. The
 * body goes through optional bindToLife(), then ConvertFunction parses it with Gson into the
 * stored Type, then SchedulerTransformer subscribes on IO and delivers on the main thread.
 */
package com.bririnex.wq.baselib.rx.transformer;

import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.rx.function.ConvertFunction;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class RxTransformer_<T>
        implements ObservableTransformer<ResponseBody, HttpResult<T>>, FlowableTransformer<ResponseBody, HttpResult<T>> {

    private IRxView iRxView;
    /**
     * Must describe HttpResult<T> itself, because ConvertFunction passes it straight to Gson and
     * the result is used as HttpResult<T>.
     */
    private Type type;

    /**
     * iRxView may be null; then no lifecycle binding is applied.
     */
    public RxTransformer_(IRxView iRxView, Type type) {
        this.iRxView = iRxView;
        this.type = type;
    }


    @Override
    public ObservableSource<HttpResult<T>> apply(Observable<ResponseBody> upstream) {
        Observable<ResponseBody> t;

        if (iRxView != null) {
            t = upstream.compose(iRxView.bindToLife());
        } else {
            t = upstream;
        }

        return t
                .map(new ConvertFunction<T>(type))
                .compose(new SchedulerTransformer<HttpResult<T>>(iRxView));
    }

    @Override
    public Publisher<HttpResult<T>> apply(Flowable<ResponseBody> upstream) {
        Flowable<ResponseBody> t;

        if (iRxView != null) {
            t = upstream.compose(iRxView.bindToLife());
        } else {
            t = upstream;
        }

        return t
                .map(new ConvertFunction<T>(type))
                .compose(new SchedulerTransformer<HttpResult<T>>(iRxView));
    }
}
