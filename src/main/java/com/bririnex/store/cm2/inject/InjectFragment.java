/*
 * Base fragment whose common injection step fetches a CMComponent from BaseApp's config under the
 * key cm2_component. It hands that component to initInjector, which each subclass implements to
 * build its own component.
 */
package com.bririnex.store.cm2.inject;

import com.bririnex.store.cm2.inject.component.CMComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * 基准 Fragment 包含一些通用注入.
 *
 * @param <P> 用于注入
 */
public abstract class InjectFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Override
    protected void initCommonInjector() {
        //公用注入
        initInjector(getAppComponent());
    }

    protected abstract void initInjector(CMComponent appComponent);

    /**
     * The cast throws ClassCastException if an object of another type is stored under this key.
     */
    protected CMComponent getAppComponent() {
        return (CMComponent) BaseApp.getConfig("cm2_component");
    }

    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {
        //接收缴费成功通知,默认空实现,子类如果需要则重写进行进一步处理
    }
}
