/*
 * List view model for early-warning detail rows, typed to EarlyWarningDetailItemViewModel. It adds
 * no loading, click or paging behaviour of its own, so all of that comes from BaseListViewModel.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningDetailItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EarlyWarningDetailViewModel extends BaseListViewModel<RepairRespository, RepairConfig, EarlyWarningDetailItemViewModel> {

    public EarlyWarningDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Delegates unchanged, so the row binding is whatever BaseListViewModel provides.
     */
    @Override
    protected ItemBinding<EarlyWarningDetailItemViewModel> getItemBinding() {
        return super.getItemBinding();
    }
}
