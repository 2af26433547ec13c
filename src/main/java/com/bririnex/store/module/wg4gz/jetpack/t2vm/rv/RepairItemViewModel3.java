/*
 * Repair item row for RepairItemListViewModel2 that differs from RepairItemViewModel2 only in
 * routing clicks to onItemClick3; a null item is also replaced by an empty RepairItem.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel2;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;

public class RepairItemViewModel3 extends ItemViewModel<RepairItemListViewModel2, RepairItem> {
    public RepairItemViewModel3(RepairItemListViewModel2 viewModel, RepairItem itemRepairService) {
        super(viewModel, itemRepairService == null ? new RepairItem() : itemRepairService);
    }

    @Override
    protected void onItemClick() {
        viewModel.onItemClick3(RepairItemViewModel3.this);
    }
}
