/*
 * Base fragment that hands subclasses the contract component for injection: the common-injector
 * hook fetches the component stored under a config key and passes it to initInjector, which each
 * subclass implements to build its own component.
 */
package com.bririnex.store.contract3.inject;

import com.bririnex.store.contract3.inject.component.ContractComponent;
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
        // The cast throws ClassCastException if the stored config value is not a
        // ContractComponent.
        return (ContractComponent) BaseApp.getConfig("contract_component3");
    }

    protected abstract void initInjector(ContractComponent appComponent);

    @Subscribe
    public void onPaySuccess(PaySuccessEvent event){

    }
}
