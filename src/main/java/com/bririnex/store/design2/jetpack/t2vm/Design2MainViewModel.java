/*
 * Binds the shared target view model base to Design2Respository and Design2Config, adding nothing
 * but the Application constructor passed up to the base.
 */
package com.bririnex.store.design2.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

/**
 * 设计需求单主页（标签页）的ViewModel
 */
public class Design2MainViewModel extends BaseTargetViewModel<Design2Respository, Design2Config> {

    public Design2MainViewModel(Application application) {
        super(application);
    }
}
