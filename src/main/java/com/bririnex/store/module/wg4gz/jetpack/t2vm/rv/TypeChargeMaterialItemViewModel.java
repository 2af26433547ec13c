/*
 * Read-only charge or material row in the repair detail. It wraps its ChargeBean in a
 * FixedLiveData for binding and asks the detail view model for its index and for the item count.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

public class TypeChargeMaterialItemViewModel extends MultiItemViewModel<BaseRepairDetailViewModel, ChargeBean> {
    public FixedLiveData<ChargeBean> bean;

    public TypeChargeMaterialItemViewModel(BaseRepairDetailViewModel viewModel, ChargeBean item) {
        super(viewModel, item);
        bean = new FixedLiveData<>();
        bean.setValue(item);
    }

    /**
     * With three items, positions 0 and 1 show a divider and position 2 does not.
     */
    public boolean isShowDividerLine() {
        //不是最后一项就显示
        return getPosition() != (getItemCount() - 1);
    }

    public int getPosition() {
        return viewModel.getTypeChargeMaterialItemPosition(TypeChargeMaterialItemViewModel.this);
    }

    public int getItemCount() {
        return viewModel.getTypeChargeMaterialItemCount();
    }
}
