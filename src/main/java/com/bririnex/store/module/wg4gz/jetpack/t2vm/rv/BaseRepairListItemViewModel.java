/*
 * Wraps one repair order from a list as a bindable row. Two button commands hand the order, or its
 * phone number, to the owning list view model. A row click builds a RepairConfig and routes to the
 * repair detail fragment. The remark for that route comes from the list config's remark and
 * allow_staff flag, and the two expand flags come from RepairUtils using the order's status, price
 * and pay state.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm.rv;

import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairListViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingAction;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.ItemViewModel;
import com.evvolin.mvvm.utils.RouteUtils;

public class BaseRepairListItemViewModel extends ItemViewModel<BaseRepairListViewModel, RepairOrderListData.ListBean> {
    public String keyword;
    public FixedLiveData<RepairConfig> config;
    /**
     * Hands this row's whole order bean to the list view model's toPay.
     */
    public BindingCommand btn2payClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.toPay(data.getValue());
        }
    });

    /**
     * Passes only the order's mobile number to the list view model's call, not the bean.
     */
    public BindingCommand btnCallClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.call(data.getValue().getMobile());
        }
    });

    /**
     * The config argument goes into a fresh FixedLiveData, so onItemClick reads it through
     * config.getValue() and expects it to be set.
     */
    public BaseRepairListItemViewModel(BaseRepairListViewModel viewModel, RepairOrderListData.ListBean data, RepairConfig config, String keyword) {
        super(viewModel, data);
        this.config = new FixedLiveData<>();
        this.config.setValue(config);
        this.keyword = keyword;
    }

    /**
     * Asks the owning list view model for this row's index on each call, so it follows that view
     * model's current list rather than a stored field.
     */
    public int getPosition() {
        return viewModel.getItemPosition(BaseRepairListItemViewModel.this);
    }

    @Override
    protected void onItemClick() {
        String remark = config.getValue().getRemark();

        RepairOrderListData.ListBean bean = data.getValue();
        //如果物业工单,判断是主管或是员工
        int allow_staff = config.getValue().getAllow_staff();
        // targetRemark starts as the list remark and is changed only for the employee-order list.
        // With remark SEE_EMPLOYEE_REPAIR_ORDER and allow_staff 0, the detail gets PropOrder; any
        // other allow_staff value gives PropOrderManage.
        String targetRemark = remark;
        if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark))
            targetRemark = allow_staff == 0 ? "PropOrder" : "PropOrderManage";
        if ("TubeSheet".equals(remark))
            targetRemark = "TubeSheet";

        // Both flags are computed before the branch so either route carries them; the price is
        // passed as its String.valueOf text.
        boolean isShowExpand1 = RepairUtils.isShowExpand1(remark, config.getValue().getRemark2(), bean.getOrder_status_alias(), String.valueOf(bean.getOrder_price()), bean.getIs_pay());
        boolean isShowExpand2 = RepairUtils.isShowExpand2(remark, bean.getOrder_status_alias(), String.valueOf(bean.getOrder_price()), bean.getIs_pay());
        // For the ProRemindGz list, the detail opens with a minimal config and remark
        // PropOrderManage, without accid, channel, allow_staff or remark2.
        if ("ProRemindGz".equals(remark)) {
            RouteUtils.navigation(viewModel.getApplication(),
                    new RepairConfig()
                            .setOrderSn(bean.getOrder_sn())
                            .setOrderStatus(bean.getOrder_status_alias())
                            .setOrderStatusLast(bean.getOrder_status_alias())
                            .setShowExpand1(isShowExpand1)
                            .setShowExpand2(isShowExpand2)
                            .setRemark("PropOrderManage")
                            .setFragmentPath("/wg4gz/BaseRepairDetailFragment"));
        } else {
            // Other lists pass on the list's accid, channel and remark2 and the order's type. free
            // is true when order_price is 0 or below, so a price of 0 marks the order free.
            RepairConfig bConfig = new RepairConfig()
                    .setOrderSn(bean.getOrder_sn())
                    .setAccid(config.getValue().getAccid())
                    .setFree(bean.getOrder_price() <= 0)
                    .setOrderType(bean.getOrder_type())
                    .setAllow_staff(allow_staff)
                    .setChannel(config.getValue().getChannel())
                    .setOrderStatus(bean.getOrder_status_alias())
                    .setOrderStatusLast(bean.getOrder_status_alias())
                    .setShowExpand1(isShowExpand1)
                    .setShowExpand2(isShowExpand2)
                    .setRemark(targetRemark)
                    .setRemark2(config.getValue().getRemark2());
            // Overwrites remark2 so the detail still sees SEE_EMPLOYEE_REPAIR_ORDER, because
            // remark itself was replaced by PropOrder or PropOrderManage above.
            if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark))
                bConfig.setRemark2("SEE_EMPLOYEE_REPAIR_ORDER");

            RouteUtils.navigation(viewModel.getApplication(), bConfig
                    .setFragmentPath("/wg4gz/BaseRepairDetailFragment"));
        }
    }
}
