/*
 * MutableLiveData variant that delivers only values set after an observer subscribed. Every
 * main-thread setValue raises a version counter. Each registered observer is wrapped in a lambda
 * that remembers the version at subscription and forwards a value only once the counter has passed
 * it. The wrappers map links each caller's observer to its wrapper, so removal finds the object
 * that was actually registered.
 */
package com.bririnex.wq.baselib.jetpack;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * MutableLiveData：非主线程调用 setValue 时改为 postValue；
 * changed() 用当前值再通知一次，call() 发送一次 null；
 * 观察者只收到订阅之后设置的值
 */
public class FixedLiveData<T> extends MutableLiveData<T> {

    /**
     * Counts main-thread sets; each wrapper compares against it to tell new values apart from
     * those that existed before it subscribed.
     */
    private int version;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    public FixedLiveData() {
        super();
    }

    public FixedLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        // Off the main thread the value is posted instead; the counter rises later, when the
        // posted value comes back through this setValue on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            version++;
            super.setValue(value);
        } else {
            super.postValue(value);
        }
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        if (wrapper == null) wrappers.values().remove(observer);
        // A caller may pass either its own observer or the wrapper. In both cases the map entry is
        // dropped, and the registered wrapper is what gets removed from LiveData.
        super.removeObserver(wrapper != null ? wrapper : (Observer<T>) observer);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        int since = version;
        Observer<T> wrapper = value -> {
            // Example: an observer added at version 2 ignores the value LiveData replays when it
            // becomes active, because version is still 2. It receives the next main-thread set
            // once version reaches 3.
            if (version > since) observer.onChanged(value);
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }

    /**
     * 值内部有改动时，通知观察者
     */
    public void changed() {
        // This also raises the version, so every observer added before this call gets the current
        // value again.
        setValue(getValue());
    }

    public void call() {
        // Raises the version and delivers null to the current observers.
        setValue(null);
    }
}
