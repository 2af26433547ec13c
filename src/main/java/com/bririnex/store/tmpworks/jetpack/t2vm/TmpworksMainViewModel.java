package com.bririnex.store.tmpworks.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

/**
 * Tab host. The pages load their own lists, so this holds no data.
 */
public class TmpworksMainViewModel extends BaseTargetViewModel<TmpworksRespository, TmpworksConfig> {

    public TmpworksMainViewModel(@NonNull Application application) {
        super(application);
    }
}
