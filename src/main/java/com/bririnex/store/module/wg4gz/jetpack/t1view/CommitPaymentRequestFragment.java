/*
 * Fills the screen from the outer RepairConfig: unpaid amount, order number and address. The
 * submit button checks the entered phone number, then passes an ApiParam with the order number and
 * mobile to the view model's friendPay. init must run before any click, because it attaches the
 * listener.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.databinding.Wg4gzFragmentCommitPaymentRequestBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.CommitPaymentRequestViewModel;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

/**
 * Asks a friend, by phone number, to pay an order's repair fee (route
 * /wg4gz/CommitPaymentRequestFragment); the view model sends the request and opens the friend-pay
 * detail.
 */
public class CommitPaymentRequestFragment extends BaseTargetFragment<Wg4gzFragmentCommitPaymentRequestBinding, CommitPaymentRequestViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config outerConfig, Config targetConfig) {
        super.buildInnerConfig(outerConfig, targetConfig);
        outerConfig.setTargetViewLayout(R.layout.wg4gz_fragment_commit_payment_request)
                .setTitle(getString(R.string.commit_payment_request))
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(CommitPaymentRequestViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        // The amount is joined to the "¥ " prefix as it is, with no number formatting.
        getTargetBinding().tvUnpaidAmount.setText("¥ " + getOuterConfig().getAmount());
        getTargetBinding().tvRepairOrder.setText(getString(R.string.repair_order_colon_with_content, getOuterConfig().getOrderSn()));
        getTargetBinding().tvRepairAddress.setText(getString(R.string.repair_address_colon_with_content, getOuterConfig().getAddress()));
        getTargetBinding().btnCommitPaymentRequest.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; any view other than the submit button stops
        // here.
        super.onClick(v);
        if (v.getId() != R.id.btn_commit_payment_request) return;
        // The input is trimmed, so spaces alone count as empty, and the field's own hint is shown
        // as the tip.
        String mobile = getTargetBinding().etPhoneNumber.getText().toString().trim();
        if (StringUtils.isEmpty(mobile)) {
            tip(getTargetBinding().etPhoneNumber.getHint().toString());
        } else if (!DataValidUtils.phoneNumValidate(mobile)) {
            tip("请输入正确的手机号码");
        } else {
            // Only the order number and mobile vary. accid is sent empty, pay_type is always "1",
            // and no amount is sent.
            getTargetViewModel().friendPay(new ApiParam("https://api.shop-backend.example/app_server.php/api/helptopay")
                    .addParam("order_sn", getOuterConfig().getOrderSn())
                    .addParam("mobile", mobile)
                    .addParam("accid", "")
                    .addParam("pay_type", "1"));
        }
    }
}
