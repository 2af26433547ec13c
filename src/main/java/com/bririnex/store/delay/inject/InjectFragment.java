/*
 * Fragment base that, when the base class asks for common injection, fetches a shared component
 * from BaseApp's config and hands it to the subclass's initInjector, so each subclass only writes
 * its own injection call.
 */
package com.bririnex.store.delay.inject;

import com.bririnex.store.delay.inject.component.TmpComponent;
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

    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {

    }

    protected TmpComponent getAppComponent() {
        // The cast throws ClassCastException if the config holds another type under this key; a
        // null entry passes the cast and reaches initInjector as null.
        return (TmpComponent) BaseApp.getConfig("delay_component");
    }

    protected abstract void initInjector(TmpComponent appComponent);

}
