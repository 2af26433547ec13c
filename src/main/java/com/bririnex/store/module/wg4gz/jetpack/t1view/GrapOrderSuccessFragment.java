/*
 * Shows the result page after a repair order is grabbed or a repair request is filed, picking its
 * texts from the outer config's success type. One button builds a new RepairConfig and routes to
 * the repair detail fragment, and the other routes to the main activity. Both buttons then finish
 * this page, and the first also posts a KillRepairDetailPageEvent on RxBus before routing.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentGrabOrderSuccessBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.store.module.wg4gz.event.KillRepairDetailPageEvent;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.GrapOrderSuccessViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;

public class GrapOrderSuccessFragment extends BaseTargetFragment<Wg4gzFragmentGrabOrderSuccessBinding, GrapOrderSuccessViewModel, RepairConfig> {


    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig.setTitle(getString(R.string.grab_order))
                .setTargetViewLayout(R.layout.wg4gz_fragment_grab_order_success)
                .setTargetViewId(4)
                .setTargetViewModelClass(GrapOrderSuccessViewModel.class)
        ;
    }

    @Override
    public void init() {
        super.init();

        try {
            // Without an outer config there is nothing to show or route with, so the page closes.
            // Returning here also skips the listener setup below, which keeps onClick from reading
            // a null config.
            if (getOuterConfig() == null) {
                finish();
                return;
            }
            int type_success = getOuterConfig().getType_success();
            // Type 2 is the grabbed-order case and type 1 the repair request case. Any other value
            // leaves the title and the layout's default texts untouched.
            switch (type_success) {
                case 2://抢单成功
                    setTitle("抢单成功");
                    getTargetBinding().tvTitle.setText("恭喜您，抢单成功！");
                    getTargetBinding().tvDesc.setText("请尽快与业户沟通维修事宜，并在1小时内抵达报修地址");
                    getTargetBinding().btnToSeeMyRepairOrder.setText("前去处理");
                    break;
                case 1://报修申请
                    setTitle("报修申请");
                    getTargetBinding().tvTitle.setText("恭喜您，报修成功！");
                    getTargetBinding().tvDesc.setText("维修师傅预计1小时内到达，请保持电话通讯畅通");
                    getTargetBinding().btnToSeeMyRepairOrder.setText("查看我的报修单");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getTargetBinding().btnToSeeMyRepairOrder.setOnClickListener(this);
        getTargetBinding().btnToHome.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.btn_to_see_my_repair_order://前往 我的报修单
                RxBus.getDefault().post(new KillRepairDetailPageEvent());

                String detailRemark;
                String remark = getOuterConfig().getRemark();

                // The employee-order remark is mapped by staff permission: allow_staff 0 gives
                // "PropOrder" and any other value gives "PropOrderManage". For example, remark
                // SEE_EMPLOYEE_REPAIR_ORDER with allow_staff 1 routes as "PropOrderManage". Other
                // remarks pass through unchanged.
                if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark)) {

                    if (getOuterConfig().getAllow_staff() == 0) {
                        detailRemark = "PropOrder";
                    } else {
                        detailRemark = "PropOrderManage";
                    }
                } else {
                    detailRemark = getOuterConfig().getRemark();
                }

                // The order is opened as WAIT_QUOTED with both expand values "0". The same
                // literals feed both RepairUtils checks, so the flags match what the detail page
                // is told.
                String orderStatus = "WAIT_QUOTED";
                String expand1 = "0";
                String expand2 = "0";
                // Only this first check also takes remark2 from the outer config.
                boolean showExpand1 = RepairUtils.isShowExpand1(detailRemark, getOuterConfig().getRemark2(), orderStatus, expand1, expand2);
                boolean showExpand2 = RepairUtils.isShowExpand2(detailRemark, orderStatus, expand1, expand2);

                // The order status is set as both the current and the last status, and the detail
                // page is chosen by its fragment path.
                RouteUtils.navigation(context, new RepairConfig()
                        .setAllow_staff(getOuterConfig().getAllow_staff())
                        .setChannel(getOuterConfig().getChannel())
                        .setRemark(detailRemark)
                        .setOrderStatus(orderStatus)
                        .setOrderStatusLast(orderStatus)
                        .setOrderSn(getOuterConfig().getOrderSn())
                        .setShowExpand1(showExpand1)
                        .setShowExpand2(showExpand2)
                        .setFragmentPath("/wg4gz/BaseRepairDetailFragment")
                );

                finish();
                break;
            case R.id.btn_to_home://返回首页
                RouteUtils.navigation("/app/MainActivity");
                finish();
                break;
        }
    }
}
