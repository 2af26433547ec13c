/*
 * Row model that binds one SteperAbs step entry to the repair detail view model, with no behaviour
 * beyond the base ItemViewModel.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;

public class StepItemViewModel extends ItemViewModel<BaseRepairDetailViewModel, SteperAbs> {

    public StepItemViewModel(BaseRepairDetailViewModel viewModel, SteperAbs steperBean) {
        super(viewModel, steperBean);
    }
}
