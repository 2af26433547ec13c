/*
 * Constructor-only view model typed to RepairRespository and RepairConfig through
 * BaseTargetViewModel. Its public TAG constant holds the class name as a string.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

public class GrapOrderSuccessViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {
    public static final String TAG = "GrapOrderSuccessViewModel";
    public GrapOrderSuccessViewModel(Application application) {
        super(application);
    }
}
