/*
 * Base for contract-module fragments. The inherited common-injector hook fetches the shared
 * ContractComponent from app config and passes it to the subclass's initInjector, where each
 * fragment builds its own component.
 */
package com.bririnex.store.contract2.inject;

import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

public abstract class InjectFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected ContractComponent getAppComponent() {
        // The cast throws ClassCastException if the entry under this key holds another type.
        return (ContractComponent) BaseApp.getConfig("contract_component2");
    }

    protected abstract void initInjector(ContractComponent component);

    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {
        //合同模块不处理支付成功事件
    }
}
