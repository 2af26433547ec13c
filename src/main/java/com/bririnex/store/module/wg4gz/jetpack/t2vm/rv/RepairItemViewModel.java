/*
 * Row model for a repair item in a multi-type list owned by any BaseListViewModel; clicks are
 * forwarded to that list view model together with this row. Every constructor replaces a null item
 * with a new empty RepairItem, so the bound data is never null, and the four-argument constructor
 * also sets a keyword.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

public class RepairItemViewModel extends MultiItemViewModel<BaseListViewModel, RepairItem> {
    public RepairItemViewModel(BaseListViewModel viewModel, RepairItem itemRepairService) {
        super(viewModel, itemRepairService == null ? new RepairItem() : itemRepairService);
    }

    public RepairItemViewModel(BaseListViewModel viewModel, RepairItem itemRepairService, Object itemType) {
        super(viewModel, itemRepairService == null ? new RepairItem() : itemRepairService, itemType);
    }

    public RepairItemViewModel(BaseListViewModel viewModel, RepairItem itemRepairService, Object itemType, String keyword) {
        super(viewModel, itemRepairService == null ? new RepairItem() : itemRepairService, itemType);
        getKeyword().setValue(keyword);
    }

    @Override
    protected void onItemClick() {
        viewModel.onItemClick(RepairItemViewModel.this);
    }

    public FixedLiveData<String> keyword;

    /**
     * Creates the holder on first call with an empty string, so bindings that read the keyword
     * before one was set see "" instead of nothing. The public field itself stays null until this
     * getter runs.
     */
    public FixedLiveData<String> getKeyword() {
        if (keyword == null) {
            keyword = new FixedLiveData<>();
            keyword.setValue("");
        }
        return keyword;
    }
}
