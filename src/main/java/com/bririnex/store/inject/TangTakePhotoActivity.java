package com.bririnex.store.inject;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.base.BaseTakePhotoActivity;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

/**
 * Photo-taking activity base whose injection is routed to the application-wide AppComponent.
 */
public abstract class TangTakePhotoActivity<P extends BasePresenter> extends BaseTakePhotoActivity<P> {

    @Override
    protected void initCommonInjector() {
        initInjector(AppStore.getAppComponent());
    }

    protected abstract void initInjector(AppComponent appComponent);
}
