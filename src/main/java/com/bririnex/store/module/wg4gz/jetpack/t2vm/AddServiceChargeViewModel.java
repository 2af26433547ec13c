/*
 * Declares nothing beyond its constructor, so all behaviour comes from BaseTargetViewModel bound
 * to RepairRespository and RepairConfig.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

public class AddServiceChargeViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {

    public AddServiceChargeViewModel(Application application) {
        super(application);
    }




}
