/*
 * Editable service-charge row in the repair detail, backed by an AddChargeEvent and the shared
 * observable list that holds it. Delete drops the row at its stored position, reindexes the rest
 * and notifies the detail view model. A click flags the event as a charge, stores the position and
 * opens the add-service-charge fragment.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import androidx.databinding.ObservableList;

import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;
import com.evvolin.mvvm.utils.RouteUtils;

public class TypeChargeServiceEditItemViewModel extends MultiItemViewModel<BaseRepairDetailViewModel, AddChargeEvent> {
    public ObservableList<TypeChargeServiceEditItemViewModel> fwObservableListEdit;
    public BindingCommand clickDelete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Index removal relies on position being current, and the renumbering keeps it so:
            // with rows 0, 1 and 2, deleting 0 moves the others to 0 and 1.
            fwObservableListEdit.remove(position);
            //修改其他项的position
            int i = 0;
            for (TypeChargeServiceEditItemViewModel itemViewModel : fwObservableListEdit) {
                itemViewModel.position = i++;
            }

            viewModel.onMaterialOrChargeEditRemove();
        }
    });

    public TypeChargeServiceEditItemViewModel(BaseRepairDetailViewModel viewModel, AddChargeEvent item, Object itemType, int position,
                                              ObservableList<TypeChargeServiceEditItemViewModel> obList) {
        super(viewModel, item, itemType, position);
        this.fwObservableListEdit = obList;
    }

    @Override
    protected void onItemClick() {
        super.onItemClick();
        AddChargeEvent v = data.getValue();
        v.setCharge(true);//是否是收费
        v.setPosition(position);//点击的位置
        RouteUtils.navigation(new RepairConfig()
                .setEvent(v)
                .setFragmentPath("/wg4gz/AddServiceChargeFragment"));
    }
}
