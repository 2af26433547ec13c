package com.bririnex.wq.baselib.jetpack;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData：非主线程调用 setValue 时改为 postValue；
 * changed() 用当前值再通知一次，call() 发送一次 null
 */
public class FixedLiveData<T> extends MutableLiveData<T> {

    public FixedLiveData() {
        super();
    }

    public FixedLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            super.postValue(value);
        }
    }

    /**
     * 值内部有改动时，通知观察者
     */
    public void changed() {
        setValue(getValue());
    }

    public void call() {
        setValue(null);
    }
}
