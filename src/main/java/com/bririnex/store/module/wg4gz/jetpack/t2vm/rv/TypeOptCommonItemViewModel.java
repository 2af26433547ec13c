/*
 * Row model with no item data, tied only to the repair detail view model; it adds nothing to the
 * base MultiItemViewModel.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

public class TypeOptCommonItemViewModel extends MultiItemViewModel<BaseRepairDetailViewModel, Object> {

    public TypeOptCommonItemViewModel(BaseRepairDetailViewModel viewModel) {
        super(viewModel);
    }
}
