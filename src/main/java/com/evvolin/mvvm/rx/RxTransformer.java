/*
 * Turns a stream of raw ResponseBody into typed values, for both Observable and Flowable. Each
 * path binds to the lifecycle when a provider is given, then applies ConvertAndDataTransformer
 * with the stored Type, then SchedulerTransformer. Only the Flowable path also applies
 * ExceptionTransformer, so only there are errors remapped.
 */
package com.evvolin.mvvm.rx;

import com.bririnex.wq.baselib.rx.transformer.ConvertAndDataTransformer;
import com.trello.rxlifecycle4.LifecycleProvider;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class RxTransformer<T> implements ObservableTransformer<ResponseBody, T>,
        FlowableTransformer<ResponseBody, T> {
    private LifecycleProvider lifecycleProvider;

    /**
     * A null provider is allowed and leaves the stream unbound; t is handed unchanged to
     * ConvertAndDataTransformer.
     */
    public RxTransformer(LifecycleProvider lifecycleProvider, Type t) {
        this.lifecycleProvider = lifecycleProvider;
        this.type = t;
    }

    private Type type;

    @Override
    public ObservableSource<T> apply(Observable<ResponseBody> upstream) {
        if (lifecycleProvider != null) {
            // Binding comes before conversion, so the whole chain ends with the provider's
            // lifecycle.
            upstream = upstream.compose(lifecycleProvider.bindToLifecycle());
        }
        return upstream.compose(new ConvertAndDataTransformer<T>(type))
                .compose(new SchedulerTransformer<>());
    }

    @Override
    public Publisher<T> apply(Flowable<ResponseBody> upstream) {
        if (lifecycleProvider != null) {
            upstream = upstream.compose(lifecycleProvider.bindToLifecycle());
        }
        return upstream.compose(new ConvertAndDataTransformer<>(type))
                .compose(new SchedulerTransformer<>())
                .compose(new ExceptionTransformer<>());
    }
}
