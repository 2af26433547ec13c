/*
 * Static helpers that subscribe an Observable on the IO scheduler and deliver its results on the
 * Android main thread. When a view is given, the stream first goes through the transformer from
 * rxView.bindToLife(). subscribe chains io2main and hands the items to an AppSubscriber.
 */
package com.bririnex.wq.baselib.rx;

import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.net.subscriber.AppSubscriber;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.DefaultObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

@Deprecated
public class RxHelper {

    @Deprecated
    public static <T> Observable<T> io2main(IRxView rxView, Observable<T> t) {
        return t.compose(rxView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Deprecated
    public static <T> Observable<T> io2main_(Observable<T> t) {
        return t
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Deprecated
    public static <T> void subscribe(IRxView rxView, Observable<T> t, AppSubscriber<T> subscriber) {
        io2main(rxView, t)
                .subscribe(subscriber);
    }

    /**
     * Emits time, time-1, ..., 0, one value per second, with the first value after one second,
     * then completes; for example, time = 3 gives 3, 2, 1, 0 over four seconds.
     */
    public static void countDown(int time, IRxView rxView, DefaultObserver<Long> observer) {
        Observable.interval(1, TimeUnit.SECONDS)
                .compose(rxView.bindToLife())
                .take(time + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return time - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
