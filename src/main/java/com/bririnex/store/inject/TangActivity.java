/*
 * Activity base whose initCommonInjector hook fetches the app-wide AppComponent and passes it to
 * the subclass's initInjector.
 */
package com.bririnex.store.inject;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.base.BaseActivity;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

/**
 * Activity base whose injection is routed to the application-wide AppComponent.
 */
public abstract class TangActivity<P extends BasePresenter> extends BaseActivity<P> {

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    /**
     * Overridable, so initInjector can receive a different AppComponent.
     */
    protected AppComponent getAppComponent() {
        return AppStore.getAppComponent();
    }

    protected abstract void initInjector(AppComponent appComponent);
}
