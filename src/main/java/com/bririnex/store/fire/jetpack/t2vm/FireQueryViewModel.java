/*
 * Declares a view model typed on FireRespository and FireConfig that adds nothing, so all its
 * behaviour comes from BaseTargetViewModel.
 */
package com.bririnex.store.fire.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

public class FireQueryViewModel extends BaseTargetViewModel<FireRespository, FireConfig> {
    public FireQueryViewModel(Application application) {
        super(application);
    }
}
