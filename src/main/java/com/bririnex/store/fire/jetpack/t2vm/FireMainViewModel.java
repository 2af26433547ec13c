/*
 * View model typed to FireRespository and FireConfig. It only passes the Application to
 * BaseTargetViewModel and adds nothing of its own.
 */
package com.bririnex.store.fire.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

public class FireMainViewModel extends BaseTargetViewModel<FireRespository, FireConfig> {
    public FireMainViewModel(Application application) {
        super(application);
    }
}
