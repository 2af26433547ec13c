/*
 * Base fragment for contract screens. It looks up the shared ContractComponent in the app config
 * under "contract_component". It passes that component to the subclass's initInjector when the
 * base class runs initCommonInjector.
 */
package com.bririnex.store.contract.inject;

import com.bririnex.store.contract.inject.component.ContractComponent;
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
        // Throws ClassCastException if the stored config value is not a ContractComponent.
        return (ContractComponent) BaseApp.getConfig("contract_component");
    }

    @Subscribe
    public void onPaySuccess(PaySuccessEvent e) {

    }

    protected abstract void initInjector(ContractComponent appComponent);
}
