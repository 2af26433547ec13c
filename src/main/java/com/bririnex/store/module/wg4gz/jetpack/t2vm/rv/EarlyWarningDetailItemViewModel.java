/*
 * Row model for the early-warning detail list that only binds an item of any type to its
 * EarlyWarningDetailViewModel and adds no behaviour.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningDetailViewModel;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;

public class EarlyWarningDetailItemViewModel extends ItemViewModel<EarlyWarningDetailViewModel, Object> {
    public EarlyWarningDetailItemViewModel(EarlyWarningDetailViewModel viewModel, Object object) {
        super(viewModel, object);
    }
}
