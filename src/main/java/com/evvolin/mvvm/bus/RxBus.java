package com.evvolin.mvvm.bus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * An event bus on a PublishSubject. Only subscribers present at the time of post receive the
 * event; nothing is kept for later subscribers.
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    private final Subject<Object> mBus;

    public RxBus() {
        // Serialized, so posts from several threads reach subscribers one at a time.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * Delivered on the posting thread. Subscribers that update views must observe on the main
     * thread themselves.
     */
    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * Events of eventType and its subclasses.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
