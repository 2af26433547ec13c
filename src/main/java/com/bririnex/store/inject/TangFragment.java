/*
 * An abstract fragment base for a single presenter. It routes `BaseFragment`'s common injection
 * hook to the subclass's `initInjector`, passing the app-wide `AppComponent` from `AppStore`, and
 * carries an injected `AppManager`.
 */
package com.bririnex.store.inject;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import javax.inject.Inject;

public abstract class TangFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Inject
    protected AppManager appManager;

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    /**
     * Subclasses may override this to hand a different `AppComponent` to `initInjector`.
     */
    protected AppComponent getAppComponent() {
        return AppStore.getAppComponent();
    }

    protected abstract void initInjector(AppComponent appComponent);

    /**
     * Empty by default, so subclasses override it to react to a `PaySuccessEvent`.
     */
    public void onPaySuccess(PaySuccessEvent event) {
    }
}
