/*
 * Base for tabbed view-pager fragments that obtain their dependencies from the application-wide
 * component. `initCommonInjector` passes `AppStore.getAppComponent()` to the subclass's
 * `initInjector`, which injects `appManager` and the presenter.
 */
package com.bririnex.store.inject;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseEvent;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class TangTabViewPagerFragment<P extends BasePresenter> extends BaseTabViewPagerFragment<P> {
    @Inject
    protected AppManager appManager;

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected AppComponent getAppComponent() {
        return AppStore.getAppComponent();
    }

    protected abstract void initInjector(AppComponent appComponent);

    /**
     * EventBus delivers matching events on the main thread. The body is empty, so subclasses
     * override it to react.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onBaseEvent(BaseEvent event) {

    }

    public void onPaySuccess(PaySuccessEvent event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
