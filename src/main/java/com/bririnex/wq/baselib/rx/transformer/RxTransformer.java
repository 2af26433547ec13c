/*
 * Turns a stream of raw response bodies into a stream of T, for both Observable and Flowable
 * sources. Both apply methods run the same steps in order: optional binding through the view's
 * bindToLife(), conversion by ConvertAndDataTransformer using the stored Type, then
 * SchedulerTransformer. SchedulerTransformer subscribes on the IO scheduler and delivers on the
 * main thread.
 */
package com.bririnex.wq.baselib.rx.transformer;

import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class RxTransformer<T>
        implements ObservableTransformer<ResponseBody, T>, FlowableTransformer<ResponseBody, T> {

    private IRxView iRxView;
    private Type type;

    /**
     * Without a view, no step of the pipeline applies bindToLife().
     */
    public RxTransformer(Type type) {
        this(null, type);
    }

    public RxTransformer(IRxView iRxView, Type type) {
        this.iRxView = iRxView;
        this.type = type;
    }


    @Override
    public ObservableSource<T> apply(Observable<ResponseBody> upstream) {
        Observable<ResponseBody> t;

        if (iRxView != null) {
            t = upstream.compose(iRxView.bindToLife());
        } else {
            t = upstream;
        }

        return t
                .compose(new ConvertAndDataTransformer<T>(type))
                .compose(new SchedulerTransformer<T>(iRxView));
    }

    @Override
    public Publisher<T> apply(Flowable<ResponseBody> upstream) {
        Flowable<ResponseBody> t;

        if (iRxView != null) {
            t = upstream.compose(iRxView.bindToLife());
        } else {
            t = upstream;
        }

        return t
                .compose(new ConvertAndDataTransformer<T>(type))
                .compose(new SchedulerTransformer<T>(iRxView));
    }
}
