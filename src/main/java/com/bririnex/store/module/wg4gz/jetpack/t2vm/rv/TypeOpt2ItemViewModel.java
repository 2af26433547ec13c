/*
 * Row model that places a ChargeBean in the repair detail's multi-type list; the item is typed as
 * Object and the row adds no behaviour.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

public class TypeOpt2ItemViewModel extends MultiItemViewModel<BaseRepairDetailViewModel, Object> {
    public TypeOpt2ItemViewModel(BaseRepairDetailViewModel viewModel, ChargeBean item) {
        super(viewModel, item);
    }
}
