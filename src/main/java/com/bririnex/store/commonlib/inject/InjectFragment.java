/*
 * Base fragment for classes that need injection: the initCommonInjector hook fetches the shared
 * ComComponent from CommonUtils and passes it to the subclass's initInjector.
 */
package com.bririnex.store.commonlib.inject;

import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * 要注入时，继承这个Fragment且实现initInjector方法
 */
public abstract class InjectFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected ComComponent getAppComponent() {
        return CommonUtils.getComComponent();
    }

    protected abstract void initInjector(ComComponent appComponent);

    /**
     * Empty PaySuccessEvent handler that subclasses may override.
     */
    @Subscribe
    public void onPaySuccess(PaySuccessEvent paySuccessEvent) {

    }

}
