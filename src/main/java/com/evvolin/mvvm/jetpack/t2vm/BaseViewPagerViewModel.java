package com.evvolin.mvvm.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.bus.event.TabChangeEvent;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * View model of a BaseViewPagerFragment. Its pages post TabChangeEvent with their counts; the
 * counts meant for this pager go to getCountsLiveData, which the fragment shows on the tabs.
 */
public class BaseViewPagerViewModel<R extends BaseRespository, C extends Config> extends BaseTargetViewModel<R, C> {

    private FixedLiveData<List<String>> countsLiveData;

    public BaseViewPagerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * One count per tab, in tab order.
     */
    public FixedLiveData<List<String>> getCountsLiveData() {
        if (countsLiveData == null) {
            countsLiveData = new FixedLiveData<>();
        }
        return countsLiveData;
    }

    @Override
    public void registerBus() {
        super.registerBus();
        addSubscribe(RxBus.getDefault().toObservable(TabChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTabChange));
    }

    /**
     * Every TabChangeEvent, also those of other pagers; check event.channel.
     */
    protected void onTabChange(TabChangeEvent event) {
    }
}
