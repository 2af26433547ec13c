/*
 * Base fragment that injects from the shared InOutOrderComponent: the common injection hook looks
 * it up in the app config and passes it to the subclass's initInjector, and payment-success events
 * get an empty default handler.
 */
package com.bririnex.store.inoutorder.inject;

import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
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

    protected InOutOrderComponent getAppComponent() {
        // A stored entry of another type makes this cast throw ClassCastException.
        return (InOutOrderComponent) BaseApp.getConfig("inoutorder_component");
    }

    protected abstract void initInjector(InOutOrderComponent appComponent);

    /**
     * 支付成功事件，默认不处理，子类按需覆盖
     */
    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {
    }


}
