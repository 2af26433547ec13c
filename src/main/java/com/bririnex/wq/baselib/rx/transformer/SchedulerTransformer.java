/*
 * Applies standard threading to any stream: subscription on the IO scheduler, and items and
 * terminal events delivered on the Android main thread. When a view was given, the view's
 * bindToLife() transformer is composed first. The Observable and Flowable versions differ only in
 * stream type, so either kind of stream can pass it to compose.
 */
package com.bririnex.wq.baselib.rx.transformer;

import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class SchedulerTransformer<T>
        implements ObservableTransformer<T, T>, FlowableTransformer<T, T> {

    /**
     * May be null, in which case the stream passes through without lifecycle binding.
     */
    private IRxView mIRxView;

    public SchedulerTransformer(IRxView rxView) {
        this.mIRxView = rxView;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        Observable<T> t;

        if (mIRxView != null) {
            t = upstream.compose(mIRxView.bindToLife());
        } else {
            t = upstream;
        }

        return t
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        Flowable<T> t;

        if (mIRxView != null) {
            t = upstream.compose(mIRxView.bindToLife());
        } else {
            t = upstream;
        }

        return t
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
