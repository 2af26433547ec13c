/*
 * Base fragment that wires each subclass into the finance dependency graph. The common injection
 * hook fetches the shared FinanceComponent from the app config and hands it to the subclass's
 * initInjector, which builds its own component. It also holds an empty pay-success subscriber that
 * subclasses can override.
 */
package com.bririnex.store.finance.inject;

import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * Description: MVP实现类的【Fragment】基类，
 * 子类从 FinanceComponent 取得公共依赖后完成各自的注入
 */
public abstract class InjectFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Override
    protected void initCommonInjector() {
        // The config lookup runs on every call, so initInjector gets whatever is stored at that
        // moment.
        initInjector(getAppComponent());
    }

    /**
     * Subclasses build their own component from this parent and inject themselves here.
     */
    protected abstract void initInjector(FinanceComponent financeComponent);

    protected FinanceComponent getAppComponent() {
        // The cast throws ClassCastException if the value under this key is not a
        // FinanceComponent.
        return (FinanceComponent) BaseApp.getConfig("finance_component");
    }

    /**
     * 支付成功
     */
    @Subscribe
    public void onPaySuccess(PaySuccessEvent paySuccessEvent) {

    }
}
