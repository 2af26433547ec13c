/*
 * Flowable transformer that lets items through untouched and turns any upstream error into the
 * throwable returned by ExceptionHandle.handleException, re-emitted as a new error.
 */
package com.evvolin.mvvm.rx;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

public class ExceptionTransformer<Upstream, Downstream> implements FlowableTransformer<Upstream, Downstream> {

    @Override
    public Publisher<Downstream> apply(Flowable<Upstream> upstream) {
        // The cast only relabels the type and converts no item, so Downstream has to match
        // Upstream.
        return (Publisher<Downstream>) upstream.onErrorResumeNext(new HttpResponseFunc<>());
    }

    private static class HttpResponseFunc<T> implements Function<Throwable, Flowable<T>> {
        @Override
        public Flowable<T> apply(Throwable throwable) {
            return Flowable.error(ExceptionHandle.handleException(throwable));
        }
    }
}
