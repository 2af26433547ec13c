/*
 * An abstract base for list-style fragments on top of `BaseRecyclerViewFragment`. It forces list
 * mode into the view config, routes the common injection hook to the subclass's `initInjector`
 * with the app-wide `AppComponent`, and carries an injected `AppManager`. Its event handlers are
 * empty hooks for subclasses.
 */
package com.bririnex.store.inject;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseEvent;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.config.Config;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Rv-Fragment的基类
 */
public abstract class TangRecyclerViewFragment<P extends BasePresenter, ViewModel> extends BaseRecyclerViewFragment<P, ViewModel> {

    @Inject
    protected AppManager appManager;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 覆写以定制
     * 子类扩展
     */
    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // Runs after the superclass has filled the config, so list mode is always switched on
        // whatever the parent set.
        config.setList(true);
    }

    @Override
    protected void initCommonInjector() {
        // Delegates to the overridable `getAppComponent` rather than calling `AppStore` directly,
        // so a subclass can swap the component.
        initInjector(getAppComponent());
    }

    protected AppComponent getAppComponent() {
        return AppStore.getAppComponent();
    }

    protected abstract void initInjector(AppComponent appComponent);

    /**
     * Subscribed on the main thread and empty, so `BaseEvent`s are dropped unless a subclass
     * overrides this.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent ev) {

    }

    /**
     * 支付成功
     *
     * @param ev event
     */
    public void onPaySuccess(PaySuccessEvent ev) {

    }
}
