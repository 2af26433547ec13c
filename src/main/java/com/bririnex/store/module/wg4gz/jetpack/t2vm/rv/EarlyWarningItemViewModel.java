/*
 * Row model for one early-warning entry; a click runs the base ItemViewModel click handling first
 * and then opens the early-warning detail fragment.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.EarlyWarningData;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;
import com.evvolin.mvvm.utils.RouteUtils;

public class EarlyWarningItemViewModel extends ItemViewModel<EarlyWarningViewModel, EarlyWarningData.ListBean> {
    public EarlyWarningItemViewModel(EarlyWarningViewModel viewModel, EarlyWarningData.ListBean listBean) {
        super(viewModel, listBean);
    }

    @Override
    protected void onItemClick() {
        super.onItemClick();
        // The route carries remark and remark2 from the owning view model's config plus this row's
        // batch_no; this navigation call takes no application argument.
        RouteUtils.navigation(new RepairConfig()
                .setRemark(viewModel.getConfig().getRemark())
                .setRemark2(viewModel.getConfig().getRemark2())
                .setBatch_no(data.getValue().getBatch_no())
                .setFragmentPath("/wg4gz/EarlyWarningDetailFragment")
        );
    }
}
