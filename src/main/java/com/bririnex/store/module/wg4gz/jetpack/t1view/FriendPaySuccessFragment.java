/*
 * Shows a payment receipt screen. The base fragment is configured with a title, layout, view model
 * class and one text menu. init then copies the amount, pay way, time and trade number from the
 * outer RepairConfig into the bound views. Pressing the menu broadcasts a completion event and
 * closes the screen.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentFriendPaySuccessBinding;
import com.bririnex.store.module.managementservice.presenter.event.FriendPaySuccessCompleteBtnClickEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.FriendPaySuccessViewModel;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

public class FriendPaySuccessFragment extends BaseTargetFragment<Wg4gzFragmentFriendPaySuccessBinding, FriendPaySuccessViewModel, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig.setTitle(getString(R.string.trading_detail))
                .setTargetViewLayout(R.layout.wg4gz_fragment_friend_pay_success)
                .setTargetViewId(4)
                .setTargetViewModelClass(FriendPaySuccessViewModel.class)
                .setHadMenu1(true)
                .setMenu1Text(getString(R.string.complete))
        ;
    }

    @Override
    public void init() {
        super.init();

        //初始化数据
        getTargetBinding().tvCompany.setText("示例商城");
        // The amount is shown as stored, with a "¥ " prefix: an amount of 12.50 displays as "¥
        // 12.50", and no formatting or rounding happens here.
        getTargetBinding().tvAmount.setText("¥ " + getOuterConfig().getAmount());
        getTargetBinding().tvPayWay.setText(getOuterConfig().getPayWayText());
        getTargetBinding().tvPayedTime.setText(getOuterConfig().getTimestamp());
        getTargetBinding().tvTradeNo.setText(getOuterConfig().getOut_trade_no());
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();

        // The event is posted before finish(), so subscribers on AppBus are told the flow
        // completed before this fragment closes itself.
        AppBus.post(new FriendPaySuccessCompleteBtnClickEvent());
        finish();
    }
}
